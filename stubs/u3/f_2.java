// Stand-in for kotlin.jvm.functions.Function3 (obfuscated u3.f_2; invoke is e(a, b, c)).
package u3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, i3.e_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
