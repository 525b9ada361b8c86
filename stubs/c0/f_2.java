// Stand-in for androidx.compose.ui.geometry.Size (obfuscated c0.f_2): d = width, b = height of a packed size.
package c0;

public final class f_2 {
    private f_2() {
    }

    /** Size.width: the high 32 bits as a float. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.height: the low 32 bits as a float. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
