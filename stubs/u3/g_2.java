// Stand-in for kotlin.jvm.functions.Function4 (obfuscated u3.g_2; invoke is c(a, b, c, d)).
package u3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, i3.e_2 {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
