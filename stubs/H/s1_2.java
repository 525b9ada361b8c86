// Stand-in for androidx.compose.material3.Typography (obfuscated H.s1_2): h titleMedium, i titleSmall, k bodyMedium, l bodySmall,
// o labelSmall (material3's type-scale sizes). It is also H.TypographyTheme and material.ThemeTypography.
package H;

public class s1_2 extends TypographyTheme {
    public final D0.M_2 h;
    public final D0.M_2 i;
    public final D0.M_2 k;
    public final D0.M_2 l;
    public final D0.M_2 o;

    /** Typography() with material3's default sizes. */
    public s1_2() {
        this(style(16), style(14), style(14), style(12), style(11));
    }

    private s1_2(D0.TextStyleSpec titleMedium, D0.TextStyleSpec titleSmall, D0.TextStyleSpec bodyMedium, D0.TextStyleSpec bodySmall,
            D0.TextStyleSpec labelSmall) {
        super(bodyMedium, bodySmall);
        this.h = titleMedium;
        this.i = titleSmall;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.o = labelSmall;
    }

    private static D0.TextStyleSpec style(float sp) {
        return new D0.TextStyleSpec(16L, P0.TextUnits.pack(P0.TextUnits.SP, sp), null, 0L, 0, 0L, 0);
    }
}
