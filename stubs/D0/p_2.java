// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated D0.p_2): a intrinsics, d width, e height; painting does nothing.
package D0;

public final class p_2 {
    public final r_2 a;
    public final float d;
    public final float e;

    public p_2(r_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        int maxWidth = P0.a_2.h(constraints);
        this.d = Math.min(intrinsics.f(), maxWidth);
        this.e = intrinsics.fontPx() * 1.2f;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): drawing, nothing here. */
    public void g(d0.r_2 canvas, long color, d0.O_2 shadow, O0.j_2 decoration, f0.e_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): drawing, nothing here. */
    public void h(d0.r_2 canvas, d0.p_2 brush, float alpha, d0.O_2 shadow, O0.j_2 decoration, f0.e_2 drawStyle) {
    }
}
