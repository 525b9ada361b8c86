// Stand-in for androidx.compose.ui.unit.DensityWithConverter (obfuscated P0.d_2).
package P0;

public final class d_2 implements Density {
    public final float a;
    public final float b;
    public final Q0.a_2 c;

    public d_2(float density, float fontScale, Q0.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    @Override
    public float toPx(long sp) {
        // A non-sp unit gives NaN here, unlike Compose, which throws IllegalStateException.
        if (!TextUnitType.isSameType(TextUnits.typeOf(sp), TextUnits.SP)) return Float.NaN;
        return c.a(TextUnits.valueOf(sp)) * a;
    }

    @Override
    public long toSp(float px) {
        return TextUnits.pack(TextUnits.SP, c.b(px / a));
    }
}
