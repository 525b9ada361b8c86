// Stand-in for androidx.compose.ui.unit.IntSize's constructor function (obfuscated a.a_2): c(w, h) packs two ints.
package a;

public final class a_2 {
    private a_2() {
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
