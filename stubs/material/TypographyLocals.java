// Stand-in for androidx.compose.material3.LocalTypography under its invented name (the same local as H.t1_2.a).
package material;

public final class TypographyLocals {
    public static final K.S0_2 local = H.t1_2.a;
}
