// Stand-in for androidx.compose.ui.geometry.Offset.isUnspecified under the name values.Unspecified (both halves NaN).
package values;

public final class Unspecified {
    private Unspecified() {
    }

    public static boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L;
    }
}
