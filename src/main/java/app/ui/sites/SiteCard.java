/*
 * Composes one site's card body as a three-argument composable: a padded column with the name,
 * base URL and a status line, followed by a row of buttons. The status text and its color come
 * from the captured SiteState and the site's own signed-in flag. The row shows sign-out when
 * signed in and sign-in otherwise, with remove in both cases. Button callbacks are cached through
 * the composer and rebuilt only when the callback or site changes. Strings built from keySuffix go
 * with the modifiers of the status text and each button.
 */
package app.ui.sites;

import H.r1_2;
import H.s1_2;
import H.t1_2;

import K.S0_2;

import io.valtafen.eaglevms.data.Site;
import io.valtafen.eaglevms.data.SystemInfo;

import app.sites.SiteState;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Card content for one configured site: name, base URL, a status line and the
 * sign-in / sign-out / remove actions.
 */
public final class SiteCard implements Function3 {
    public final Site site;
    /**
     * Only needsLogin, error, loading, system and cameras are read from it.
     */
    public final SiteState status;
    /**
     * Appended to the site_status_, site_signout_, site_signin_ and site_remove_ prefixes, so
     * different cards get different strings when their suffixes differ.
     */
    public final String keySuffix;
    public final Function1 onSignIn;
    public final Function1 onSignOut;
    public final Function0 onRemove;

    public SiteCard(Site site, SiteState status, String keySuffix, Function1 onSignIn, Function1 onSignOut, Function0 onRemove) {
        this.site = site;
        this.status = status;
        this.keySuffix = keySuffix;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.v_2 scope = (s.v_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The mask test passes only when bit 4 is set and bit 0 is clear: changed 16 gives 16 and,
        // if composer.x() also returns true, the body is skipped via composer.L(); changed 17
        // gives 17 and the content is drawn.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            s.b_2 arrangements = s.j_2.a;
            // Column holding the texts and the action row
            s.u_2 columnMeasure = s.s_2.a(new s.g_2(6), W.b_2.u, composer, 6);
            int columnKeyHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.c(composer, paddedModifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.P(composer, columnMeasure, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.P(composer, columnLocals, setLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                B2.d_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.P(composer, columnModifier, setModifier);
            String name = site.getName();
            S0_2 typography = t1_2.a;
            r1_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((s1_2) composer.k(typography)).h, composer, 0, 0, 65534);
            String baseUrl = site.getBaseUrl();
            D0.M_2 smallStyle = ((s1_2) composer.k(typography)).l;
            S0_2 colors = H.K_2.a;
            r1_2.b(baseUrl, null, ((H.I_2) composer.k(colors)).s, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            // The card counts as signed in only when needsLogin is false and the site itself
            // reports signed in; the status text, its color and the button choice all use this
            // same test.
            boolean signedOut = status.needsLogin;
            String error = status.error;
            String statusLine;
            // Checked in order: not signed in gives "Signed out"; an error gives the server
            // message with the error appended; loading with no system info gives "Connecting…";
            // anything else gives the summary.
            if (!signedOut && site.getSignedIn()) {
                if (error != null) {
                    statusLine = "Can't reach the server: ".concat(error);
                } else {
                    boolean loading = status.loading;
                    SystemInfo info = status.system;
                    // Loading alone does not hide data: if system info is present while loading,
                    // the summary is still built.
                    if (loading && info == null) {
                        statusLine = "Connecting…";
                    } else {
                        StringBuilder builder = new StringBuilder();
                        List cameras = status.cameras;
                        // Adds "s" except for exactly one, e.g. 0 gives "0 cameras", 1 gives "1
                        // camera", 3 gives "3 cameras".
                        builder.append(cameras.size() + " camera" + (cameras.size() == 1 ? "" : "s"));
                        // Recording count, free disk and version all come from SystemInfo, so when
                        // it is null the line is just the camera count.
                        if (info != null) {
                            builder.append(" · " + info.getCameras().getRecording() + " recording");
                            Number diskFree = info.getStorage().getDiskFree();
                            if (diskFree != null) {
                                // Treats the value as bytes, divides by 2^30 and prints one
                                // decimal, e.g. 5368709120 gives "5.0 GB free"; longValue drops
                                // any fraction first, and String.format uses the default locale,
                                // so the decimal separator may be a comma.
                                builder.append(" · " + String.format("%.1f GB",
                                        Arrays.copyOf(new Object[]{Double.valueOf(diskFree.longValue() / 1.073741824E09)},
                                        1)) + " free");
                            }
                            if (!StringsKt.isBlank(info.getVersion())) {
                                builder.append(" · server v" + info.getVersion());
                            }
                        }
                        statusLine = builder.toString();
                    }
                }
            } else {
                statusLine = "Signed out";
            }
            // Non-zero when the site is signed out or unreachable
            int degraded = !signedOut && site.getSignedIn() && error == null ? 0 : 1;
            D0.M_2 statusStyle = ((s1_2) composer.k(typography)).l;
            composer.Q(-1395698682);
            // Degraded lines ("Signed out" and the server error) take the w color from the
            // composer's colors, while "Connecting…" and the summary use AppColors.surfaceColor.
            long statusColor = degraded != 0 ? ((H.I_2) composer.k(colors)).w : AppColors.surfaceColor;
            composer.p(false);
            r1_2.b(statusLine, androidx.compose.ui.platform.a_2.a(modifier, "site_status_" + keySuffix), statusColor, 0L, 0L, null, 0L, 0, false, 0,
                    0, statusStyle, composer, 0, 0, 65528);
            // Row of action buttons
            s.Q_2 rowMeasure = s.P_2.a(new s.g_2(8), W.b_2.s, composer, 6);
            int rowKeyHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, rowMeasure, setMeasurePolicy);
            K.d_2.P(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                B2.d_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.P(composer, rowModifier, setModifier);
            K.V_2 empty = K.l_2.a;
            if (!signedOut && site.getSignedIn()) {
                // Both branches make two composer.Q calls and two composer.p(false) calls in the
                // same order, so the branches stay symmetric.
                composer.Q(760509533);
                composer.Q(760510236);
                // The bitwise | rather than || calls composer.f for both values every time, so
                // neither check is skipped.
                boolean invalid = composer.f(onSignOut) | composer.f(site);
                Object remembered = composer.G();
                // A new SiteActionRunnable is built and stored with composer.a0 only when a check
                // reports a change or the read-back value is the empty marker K.l_2.a; otherwise
                // the stored instance is reused.
                if (invalid || remembered == empty) {
                    remembered = new SiteActionRunnable(onSignOut, site, 1);
                    composer.a0(remembered);
                }
                Function0 signOut = (Function0) remembered;
                composer.p(false);
                H.S0_2.e(signOut, androidx.compose.ui.platform.a_2.a(modifier, "site_signout_" + keySuffix), false, null, null, null,
                        null, SiteComposables.textContent, composer, 805306368, 508);
                composer.p(false);
            } else {
                composer.Q(760505458);
                composer.Q(760505915);
                boolean invalid = composer.f(onSignIn) | composer.f(site);
                Object remembered = composer.G();
                if (invalid || remembered == empty) {
                    // The third argument is 0 here and 1 in the sign-out branch.
                    remembered = new SiteActionRunnable(onSignIn, site, 0);
                    composer.a0(remembered);
                }
                Function0 signIn = (Function0) remembered;
                composer.p(false);
                H.S0_2.b(signIn, androidx.compose.ui.platform.a_2.a(modifier, "site_signin_" + keySuffix), false, null, null, null, null,
                        null, SiteComposables.labelContent, composer, 805306368, 508);
                composer.p(false);
            }
            // Remove sits after the if/else, so it appears in both states and passes onRemove
            // directly without caching.
            W.o_2 removeModifier = androidx.compose.ui.platform.a_2.a(modifier, "site_remove_" + keySuffix);
            S.a_2 removeLabel = SiteComposables.errorContent;
            H.S0_2.f(this.onRemove, removeModifier, false, null, null, null, removeLabel, composer, 805306368, 508);
            // There are two composer.p(true) calls, one for each composer.U call made above.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
