// Stand-in for androidx.compose.material3.Typography under its invented name material.ThemeTypography; instances are H.s1_2.
package material;

public abstract class ThemeTypography {
    public final D0.M_2 bodySmall;

    protected ThemeTypography(D0.M_2 bodySmall) {
        this.bodySmall = bodySmall;
    }
}
