// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated H.a0_2): a is MaterialTheme; it provides LocalColorScheme and
// LocalTypography around its content.
package H;

public final class a0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(I_2 colorScheme, Object shapes, s1_2 typography, Object content, K.p_2 composer, int changed) {
        I_2 scheme = colorScheme != null ? colorScheme : (I_2) composer.k(K_2.a);
        s1_2 type = typography != null ? typography : (s1_2) composer.k(t1_2.a);
        composer.provide(K_2.a, scheme, () -> composer.provide(t1_2.a, type, () -> material.Slots.run(content, composer)));
    }
}
