// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Function3 (same chain as u3.f_2): implementors define invoke(a, b, c); e() hands on to it.
package functions;

public interface Function3 extends u3.f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
