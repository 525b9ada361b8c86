// Stand-in for androidx.compose.ui.text.TextMeasurer under its invented name (a D0.K_2).
package D0;

public class TextMeasurer extends K_2 {
    public TextMeasurer(I0.FontResolver fontResolver, P0.Density density, P0.LayoutDirection layoutDirection) {
        super(fontResolver, density, layoutDirection);
    }
}
