// Stand-in for androidx.compose.material3.ColorScheme under its invented name H.ThemeColors (mutedText = onSurfaceVariant); instances are H.I_2.
package H;

public abstract class ThemeColors extends material.ThemeColors {
    public final long mutedText;

    protected ThemeColors(long onSurfaceVariant, long error) {
        super(error);
        this.mutedText = onSurfaceVariant;
    }
}
