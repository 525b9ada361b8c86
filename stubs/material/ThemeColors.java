// Stand-in for androidx.compose.material3.ColorScheme under its invented name material.ThemeColors; instances are H.I_2.
package material;

public abstract class ThemeColors {
    public final long error;

    protected ThemeColors(long error) {
        this.error = error;
    }
}
