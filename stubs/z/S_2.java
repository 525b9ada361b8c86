// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated z.S_2): c() = the text field's layout coordinates.
package z;

public class S_2 {
    public s0.p_2 layoutCoordinates;

    public s0.p_2 c() {
        return layoutCoordinates;
    }
}
