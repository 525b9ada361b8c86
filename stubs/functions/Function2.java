// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Function2 (same chain as u3.e_2).
package functions;

public interface Function2 extends u3.Function2 {
}
