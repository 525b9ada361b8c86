// Stand-in for androidx.compose.ui.text.TextRange under its invented name (same packing as D0.L_2).
package D0;

public final class SelectionRange {
    /** TextRange.min. */
    public static int startOf(long range) {
        return L_2.e(range);
    }

    /** TextRange.max. */
    public static int endOf(long range) {
        return L_2.d(range);
    }
}
