// Stand-in for androidx.compose.ui.unit.TextUnitType (invented name P0.TextUnitType): a packed type (Sp = 0x1_0000_0000, Em = 0x2_0000_0000).
package P0;

public final class TextUnitType {
    /** TextUnitType.equals. */
    public static boolean isSameType(long a, long b) {
        return a == b;
    }
}
