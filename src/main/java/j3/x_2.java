package j3;

/**
 * R8-merged class (obfuscated j3.x_2) holding two of the app's icon caches beside library statics:
 * h Compose Size(width, height), I Color.copy(alpha).
 */
public final class x_2 {
    /** Cached Filled.PlayCircle icon (set by the first composable that builds it). */
    public static j0.e_2 b;
    /** Cached AutoMirrored.Filled.KeyboardArrowLeft icon (set by the first composable that builds it). */
    public static j0.e_2 a_3;

    private x_2() {
    }

    /** Size(width, height): the two floats packed into a long. */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Color.copy(alpha) of an sRGB colour (ARGB in the high 32 bits); NaN keeps the colour's alpha. */
    public static long I(long color, float alpha) {
        if (Float.isNaN(alpha)) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((argb & 0xFFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }
}
