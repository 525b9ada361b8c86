// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Function1 (same chain as u3.c_2).
package functions;

public interface Function1 extends u3.Function1 {
}
