// Stand-in for androidx.compose.ui.text.TextStyle under its invented name (a D0.M_2); the constructor is TextStyle's defaults-mask form.
package D0;

public class TextStyleSpec extends M_2 {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask); only colour and size are kept. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? 0L : fontSize);
    }
}
