// Stand-in for kotlin.jvm.functions.Function1 (obfuscated u3.c_2).
package u3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, i3.e_2 {
}
