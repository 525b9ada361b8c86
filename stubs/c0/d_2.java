// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated c0.d_2): a left, b top, c right, d bottom.
package c0;

public final class d_2 extends RectFloat {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
