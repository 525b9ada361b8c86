// Stand-in for an R8-merged holder (obfuscated d4.k_2): C CornerRadius packing, a_3/b icon caches.
package d4;

public final class k_2 {
    /** Cached material icon (set by the first composable that builds it). */
    public static j0.e_2 a_3;
    /** Cached material icon (set by the first composable that builds it). */
    public static j0.e_2 b;

    private k_2() {
    }

    /** Compose's CornerRadius(x, y): two floats packed into a long. */
    public static long C(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
