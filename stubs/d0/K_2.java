// Stand-in for androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (obfuscated d0.K_2): c/d = Color(Int)/Color(Long), a_3 = RectangleShape.
package d0;

public final class K_2 {
    /** RectangleShape. */
    public static final Z0.d_2 a_3 = new Z0.d_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private K_2() {
    }

    /** Color(Int): the ARGB int in the high 32 bits (sRGB, colour space 0). */
    public static long c(int argb) {
        return (long) argb << 32;
    }

    /** Color(Long): the low 32 bits are the ARGB value. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb for an sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
