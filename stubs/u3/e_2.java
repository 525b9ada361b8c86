// Stand-in for kotlin.jvm.functions.Function2 (obfuscated u3.e_2).
package u3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, i3.e_2 {
}
