// Stand-in for kotlin.Function, the base of the FunctionN types (obfuscated i3.e_2).
package i3;

public interface e_2 extends kotlin.Function<Object> {
}
