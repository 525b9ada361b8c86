// Stand-in for androidx.compose.material3.LocalColorScheme under its invented name (the same local as H.K_2.a).
package material;

public final class ThemeColorLocals {
    public static final K.S0_2 local = H.K_2.a;
}
