// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (obfuscated Q0.b_2).
package Q0;

public final class b_2 {
    /** forScale: null where font scaling is linear (below 1.03); otherwise a converter (linear here, no lookup tables). */
    public static a_2 a(float fontScale) {
        return fontScale < 1.03f ? null : new P0.l_2(fontScale);
    }
}
