// Stand-in for androidx.compose.ui.unit.Density (obfuscated P0.b_2; P0.Density is the same thing under its invented name).
package P0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** TextUnit (sp) to pixels; NaN for other units. */
    default float toPx(long sp) {
        if (!TextUnitType.isSameType(TextUnits.typeOf(sp), TextUnits.SP)) return Float.NaN;
        return TextUnits.valueOf(sp) * getFontScale() * getDensity();
    }

    /** Pixels to a TextUnit in sp. */
    default long toSp(float px) {
        return TextUnits.pack(TextUnits.SP, px / (getFontScale() * getDensity()));
    }
}
