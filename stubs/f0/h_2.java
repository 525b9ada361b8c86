// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated f0.h_2): the $default constructor (width, miter, cap, join, mask).
package f0;

public final class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Bits of mask take the default: 2 miter (4), 4 cap (Butt 0), 8 join (Miter 0). */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
