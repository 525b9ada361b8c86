// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its invented name (an I0.d_2).
package I0;

public class FontResolver extends d_2 {
    public FontResolver() {
    }
}
