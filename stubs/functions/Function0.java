// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Function0 (same chain as u3.a_2).
package functions;

public interface Function0 extends u3.Function0 {
}
