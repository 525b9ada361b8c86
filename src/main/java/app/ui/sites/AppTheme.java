/*
 * Builds one shared color scheme once, in a static initializer, from AppColors constants, a few
 * literal colors and the J.a_2 values, and keeps it in theme. ThemedContent passes that scheme and
 * the caller's content to H.a0_2.a. It then stores a DelayedComposable holding the same content
 * and flags on the scope returned by composer.r().
 */
package app.ui.sites;

import K.S0_2;

public abstract class AppTheme {
    public static final H.I_2 theme;

    static {
        long primary = AppColors.warningColor;
        long onPrimary = d0.K_2.d(4279898880L);
        long background = AppColors.primaryColor;
        long onBackground = d0.K_2.d(4293323762L);
        long surface = AppColors.secondaryColor;
        long onSurface = d0.K_2.d(4293323762L);
        long surfaceVariant = AppColors.tertiaryColor;
        long onSurfaceVariant = AppColors.successColor;
        long error = AppColors.errorColor;
        S0_2 colorSchemeLocal = H.K_2.a;
        long n = J.a_2.n;
        long g = J.a_2.g;
        long c = J.a_2.c;
        long h = J.a_2.h;
        long p = J.a_2.p;
        long i = J.a_2.i;
        long x = J.a_2.x;
        long j = J.a_2.j;
        long y = J.a_2.y;
        long k = J.a_2.k;
        long d = J.a_2.d;
        long b = J.a_2.b;
        long e = J.a_2.e;
        long a = J.a_2.a;
        long f = J.a_2.f;
        long l = J.a_2.l;
        long m = J.a_2.m;
        long o = J.a_2.o;
        long q = J.a_2.q;
        long r = J.a_2.r;
        long s = J.a_2.s;
        long t = J.a_2.t;
        long u = J.a_2.u;
        long v = J.a_2.v;
        long w = J.a_2.w;
        // primary is passed in argument positions 1, 6 and 20, so those three slots all get
        // AppColors.warningColor. The slot order comes from the argument list, not the declaration
        // order above; for example, w goes in before r.
        theme = new H.I_2(primary, onPrimary, n, g, c, primary, h, p, i, x, j, y, k, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, primary, d, b, error, e, a, f, l, m, o, q, w, r, s, t, u, v);
    }

    public static final void ThemedContent(S.a_2 content, K.p_2 composer, int changed) {
        composer.S(638329552);
        // The composer.L() branch needs changed & 3 to equal 2, for example changed = 6 gives 6 &
        // 3 = 2, and composer.x() to return true. Any other flags reach the H.a0_2.a call.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H.a0_2.a(theme, null, null, content, composer, 3078);
        }
        K.s0_2 scope = composer.r();
        // composer.r() may return null, and then nothing is stored. Otherwise field d gets a
        // DelayedComposable carrying the same content and changed value, with 1 as its last
        // argument.
        if (scope != null) {
            scope.d = new DelayedComposable(content, changed, 1);
        }
    }
}
