// Stand-in for androidx.compose.material3.Typography under its invented name H.TypographyTheme (bodyStyle = bodyMedium); instances are H.s1_2.
package H;

public abstract class TypographyTheme extends material.ThemeTypography {
    public final D0.TextStyleSpec bodyStyle;

    protected TypographyTheme(D0.TextStyleSpec bodyMedium, D0.TextStyleSpec bodySmall) {
        super(bodySmall);
        this.bodyStyle = bodyMedium;
    }
}
