// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (obfuscated D0.r_2): widths estimated from the font size, no shaping.
package D0;

public final class r_2 {
    public final g_2 a;
    public final M_2 c;
    public final P0.b_2 d;

    public r_2(g_2 text, M_2 style, Object placeholders, P0.b_2 density, I0.d_2 fontResolver) {
        this.a = text;
        this.c = style;
        this.d = density;
    }

    /** Font size in pixels (14 sp when the style leaves it unspecified). */
    float fontPx() {
        long size = c.fontSize();
        float sp = P0.TextUnitType.isSameType(P0.TextUnits.typeOf(size), P0.TextUnits.SP) ? P0.TextUnits.valueOf(size) : 14f;
        return sp * d.getFontScale() * d.getDensity();
    }

    /** hasStaleResolvedFonts. */
    public boolean b() {
        return false;
    }

    /** maxIntrinsicWidth: about 0.6 em per character. */
    public float f() {
        return a.a.length() * fontPx() * 0.6f;
    }
}
