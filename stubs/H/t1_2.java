// Stand-in for androidx.compose.material3.TypographyKt (obfuscated H.t1_2): a is LocalTypography (default: Typography()).
package H;

public final class t1_2 {
    public static final K.S0_2 a = new K.S0_2((kotlin.jvm.functions.Function0<Object>) s1_2::new);
}
