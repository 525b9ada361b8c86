// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated a_2): h = padding(all), i = padding(horizontal, vertical), j/l = padding with defaults, g = padding(PaddingValues), d = aspectRatio. Layout only, so the modifier is returned as is.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static W.o_2 h(Object modifier, float all) {
        return (W.o_2) modifier;
    }

    public static W.o_2 i(Object modifier, float horizontal, float vertical) {
        return (W.o_2) modifier;
    }

    public static W.o_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return (W.o_2) modifier;
    }

    public static W.o_2 l(Object modifier, float a, float b, float c, int mask) {
        return (W.o_2) modifier;
    }

    public static W.o_2 g(Object modifier, Object paddingValues) {
        return (W.o_2) modifier;
    }

    public static W.o_2 d(Object modifier) {
        return (W.o_2) modifier;
    }
}
