// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated D.X_2): d = the field state, i(isStart) = handle position, j() = the current TextFieldValue.
package D;

public class X_2 {
    public z.S_2 d;
    public J0.y_2 value;
    /** Handle positions (packed Offsets). */
    public long startHandlePosition;
    public long endHandlePosition;

    public long i(boolean isStartHandle) {
        return isStartHandle ? startHandlePosition : endHandlePosition;
    }

    public J0.y_2 j() {
        return value;
    }
}
