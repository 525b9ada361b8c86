// Stand-in for androidx.compose.ui.text.TextRange (obfuscated D0.L_2): a packed long, start in the high 32 bits, end in the low 32.
package D0;

public final class L_2 {
    /** max. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** reversed: start > end. */
    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
