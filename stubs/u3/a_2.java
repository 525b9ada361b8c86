// Stand-in for kotlin.jvm.functions.Function0 (obfuscated u3.a_2; invoke is b()).
package u3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, i3.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
