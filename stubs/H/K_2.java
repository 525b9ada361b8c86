// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated H.K_2): a is LocalColorScheme (default: material3's dark scheme).
package H;

public final class K_2 {
    /**
     * Unlike material3, whose LocalColorScheme defaults to lightColorScheme(), this stub defaults
     * to the dark scheme.
     */
    public static final K.S0_2 a = new K.S0_2((kotlin.jvm.functions.Function0<Object>) K_2::darkColorScheme);

    /** darkColorScheme() with material3's default dark colours. */
    public static I_2 darkColorScheme() {
        long primary = d0.K_2.d(0xFFD0BCFFL);
        long surface = d0.K_2.d(0xFF141218L);
        long onSurface = d0.K_2.d(0xFFE6E0E9L);
        return new I_2(primary, d0.K_2.d(0xFF381E72L), J.a_2.n, J.a_2.g, J.a_2.c, d0.K_2.d(0xFFCCC2DCL), J.a_2.h, J.a_2.p, J.a_2.i,
                J.a_2.x, J.a_2.j, J.a_2.y, J.a_2.k, surface, onSurface, surface, onSurface, d0.K_2.d(0xFF49454FL), d0.K_2.d(0xFFCAC4D0L),
                primary, J.a_2.d, J.a_2.b, d0.K_2.d(0xFFF2B8B5L), J.a_2.e, J.a_2.a, J.a_2.f, J.a_2.l, J.a_2.m, J.a_2.o, J.a_2.q, J.a_2.w,
                J.a_2.r, J.a_2.s, J.a_2.t, J.a_2.u, J.a_2.v);
    }
}
