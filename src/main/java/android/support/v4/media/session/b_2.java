package android.support.v4.media.session;

import androidx.compose.runtime.MutableState;
import app.sites.SiteSection;
import app.ui.sites.CameraChipLabel;
import app.ui.sites.ContentLambda;
import app.ui.sites.ContentWrapperComposable;
import app.ui.sites.DelayedComposable;
import app.ui.sites.PasswordToggleLambda;
import app.ui.sites.RemoveSiteDialog;
import app.ui.sites.SiteCard;
import app.ui.sites.SiteComposables;
import app.ui.sites.SiteListContent;
import app.ui.sites.UpdateStatusContent;
import app.update.UpdateState;

import d4.TagHelpers;

import io.valtafen.eaglevms.data.Site;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Not media-compat: an R8-merged class (obfuscated b_2) holding the app's Settings screen (SettingsScreen), its
 * "App" card (AppSettingsCard) and per-site card (SiteSettingsCard), two icon caches (k, l), beside Compose unit statics:
 * a Constraints(minWidth, maxWidth, minHeight, maxHeight), b Constraints with defaults, g the largest
 * height a constraint can hold for a width, n Constraints.constrain(IntSize), O Int.sp.
 */
public final class b_2 {
    /** Cached AutoMirrored.Filled.ArrowBack icon (set by the first composable that builds it). */
    public static j0.e_2 k;
    /** Cached Filled.PlayArrow icon (set by the first composable that builds it). */
    public static j0.e_2 l;

    private b_2() {
    }

    /** The Settings "App" card: the title "App" above content (the update status). */
    public static final void AppSettingsCard(S.a_2 content, K.p_2 composer, int changed) {
        composer.S(1613254086);
        material.Cards.card(null, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "settings_app"),
                S.f_2.b(-646425340, new ContentLambda(1, content), composer), composer);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelayedComposable(content, changed, 0);
        }
    }

    /**
     * The Settings tab: one card per site (sign in, sign out, remove after a confirmation), "Add a
     * site", and the App card with the update status (check, download, install).
     */
    public static final void SettingsScreen(ArrayList sections, UpdateState update, Function0 onAdd, Function1 onSignIn, Function1 onSignOut, Function1 onRemove,
            Function0 onCheck, Function0 onDownload, Function0 onInstall, K.p_2 composer, int changed) {
        composer.S(-1862717312);
        composer.Q(-1290946339);
        Object remembered = composer.G();
        if (remembered == K.l_2.a) {
            remembered = K.d_2.I(null, K.V_2.o);
            composer.a0(remembered);
        }
        MutableState removeState = (MutableState) remembered;
        composer.p(false);
        W.o_2 columnModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 12),
                "settings");
        composer.startNode("Column", columnModifier);
        int size = sections.size();
        for (int i = 0; i < size; i++) {
            SiteSection section = (SiteSection) sections.get(i);
            Site site = section.site;
            composer.Q(-1290926511);
            Function0 askRemove = new Function0() {
                @Override
                public Object invoke() {
                    removeState.setValue(site);
                    return kotlin.Unit.INSTANCE;
                }
            };
            SiteSettingsCard(section, onSignIn, onSignOut, askRemove, composer, 0);
            composer.p(false);
        }
        H.S0_2.e(onAdd, androidx.compose.ui.platform.a_2.a(W.l_2.a, "settings_add"), false, null, null, null, null,
                SiteComposables.headerContent, composer, 805306416, 508);
        AppSettingsCard(S.f_2.b(-1433386650, new UpdateStatusContent(update, onCheck, onDownload,
                onInstall), composer), composer, 6);
        composer.endNode();
        Site toRemove = (Site) removeState.getValue();
        composer.Q(-1290904172);
        if (toRemove != null) {
            material.Dialogs.alertDialog(new app.sites.ResetStateAction(removeState, 3),
                    S.f_2.b(-1969574005, new RemoveSiteDialog(onRemove, toRemove, removeState), composer),
                    androidx.compose.ui.platform.a_2.a(W.l_2.a, "remove_dialog"),
                    S.f_2.b(1094599723, new PasswordToggleLambda(removeState, 0), composer),
                    S.f_2.b(-400818005, new CameraChipLabel(1, "Remove " + toRemove.getName() + "?"), composer),
                    SiteComposables.iconContent, composer);
        }
        composer.p(false);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SiteListContent(sections, update, onAdd, onSignIn, onSignOut, onRemove, onCheck, onDownload, onInstall, changed);
        }
    }

    /** One site's Settings card: name, address, status and its sign-in, sign-out and remove buttons. */
    public static final void SiteSettingsCard(SiteSection section, Function1 onSignIn, Function1 onSignOut, Function0 onRemove, K.p_2 composer, int changed) {
        composer.S(-1058862207);
        String keySuffix = TagHelpers.sanitize(section.site.getName());
        material.Cards.card(null, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "site_card_" + keySuffix),
                S.f_2.b(1979423297, new SiteCard(section.site, section.state, keySuffix, onSignIn, onSignOut, onRemove), composer), composer);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapperComposable(section, onSignIn, onSignOut, onRemove, changed);
        }
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return P0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth) with defaults: mask bit 1 minWidth = 0, bit 2 maxWidth = Infinity; heights 0..Infinity. */
    public static long b(int minWidth, int maxWidth, int mask) {
        return P0.a_2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, Integer.MAX_VALUE);
    }

    /** The largest height a constraint can hold beside the given width: no limit here. */
    public static int g(int width) {
        return Integer.MAX_VALUE;
    }

    /** Constraints.constrain(IntSize): the size's width held in minWidth..maxWidth, its height at most maxHeight. */
    public static long n(long constraints, long size) {
        int width = Math.max(P0.a_2.j(constraints), Math.min((int) (size >> 32), P0.a_2.h(constraints)));
        int height = Math.max(0, Math.min((int) size, P0.a_2.g(constraints)));
        return a.a_2.c(width, height);
    }

    /** Int.sp. */
    public static long O(int value) {
        return P0.TextUnits.pack(P0.TextUnits.SP, value);
    }
}
