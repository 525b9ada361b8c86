// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated c_2): a = fillMaxWidth, c = fillMaxSize, f = size, g = size(w, h), b = height, d = heightIn. Sizes are layout only, so the modifier is returned as is.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static W.o_2 f(Object modifier, float size) {
        return (W.o_2) modifier;
    }

    public static W.o_2 g(Object modifier, float width, float height) {
        return (W.o_2) modifier;
    }

    public static W.o_2 b(Object modifier, float height) {
        return (W.o_2) modifier;
    }

    /** heightIn(min, max) with the default mask. */
    public static W.o_2 d(Object modifier, float min, float max, int mask) {
        return (W.o_2) modifier;
    }
}
