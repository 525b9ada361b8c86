// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated D0.H_2): a text, b style, f overflow.
package D0;

import java.util.Objects;

public final class H_2 {
    public final g_2 a;
    public final M_2 b;
    public final Object c;
    public final int d;
    public final boolean e;
    public final int f;
    public final P0.b_2 g;
    public final P0.k_2 h;
    public final I0.d_2 i;
    public final long j;

    public H_2(g_2 text, M_2 style, Object placeholders, int maxLines, boolean softWrap, int overflow, P0.b_2 density,
            P0.k_2 layoutDirection, I0.d_2 fontResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object o) {
        // Ignores the placeholders and the font resolver and compares style and density by
        // reference, while Compose's TextLayoutInput compares all ten fields with equals.
        return o instanceof H_2 x && x.a.equals(a) && x.b == b && x.d == d && x.e == e && x.f == f && x.g == g && x.h == h && x.j == j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, d, e, f, j);
    }
}
