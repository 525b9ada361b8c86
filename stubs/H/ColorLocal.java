// Stand-in for androidx.compose.material3.LocalColorScheme under its invented name (the same local as H.K_2.a).
package H;

public final class ColorLocal {
    public static final K.S0_2 LOCAL = K_2.a;
}
