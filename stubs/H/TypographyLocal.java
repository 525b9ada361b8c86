// Stand-in for androidx.compose.material3.LocalTypography under its invented name (the same local as H.t1_2.a).
package H;

public final class TypographyLocal {
    public static final K.S0_2 LOCAL = t1_2.a;
}
