// Stand-in for androidx.compose.ui.unit.IntSize equality under the name unit.IntSize.areEqual.
package unit;

public final class IntSize {
    private IntSize() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
