// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter (obfuscated P0.l_2).
package P0;

public final class l_2 implements Q0.a_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * a;
    }

    @Override
    public float b(float dp) {
        return dp / a;
    }
}
