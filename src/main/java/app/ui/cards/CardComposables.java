/*
 * Gives the live grid's tile and site section composables a second name, forwarding every argument
 * unchanged to SitesScreenKt. It also draws a camera's status dot, chosen from the camera's
 * enabled flag and last error.
 */
package app.ui.cards;

import app.sites.SiteSection;
import app.ui.sites.AppColors;

import io.valtafen.eaglevms.data.Camera;
import io.valtafen.eaglevms.data.EagleApi;
import io.valtafen.eaglevms.data.SiteCamera;

import kotlin.jvm.functions.Function0;
import sitescreen.SitesScreenKt;

/** The grid's cards under a second name: the camera tile and the site header are SitesScreenKt's. */
public final class CardComposables {
    private CardComposables() {
    }

    public static final void CameraTile(SiteCamera camera, EagleApi api, boolean live, Function0 onClick, K.p_2 composer, int changed) {
        SitesScreenKt.CameraTile(camera, api, live, onClick, composer, changed);
    }

    public static final void SiteActions(SiteSection section, Function0 onSignIn, Function0 onRetry, K.p_2 composer, int changed) {
        // The section's content goes through SiteSectionContent with the sign-in and retry
        // callbacks.
        SitesScreenKt.SiteSectionContent(section, onSignIn, onRetry, composer, changed);
    }

    /** A small dot in the tile's bottom bar: grey while disabled, red after an error, green otherwise. */
    public static final void CameraStatusIndicator(Camera camera, K.p_2 composer, int changed) {
        composer.S(-1058347170);
        long color;
        // Disabled is checked first, so a disabled camera with a last error still takes
        // successColor.
        if (!camera.getEnabled()) {
            color = AppColors.successColor;
        } else if (camera.getLastError() != null) {
            color = AppColors.errorColor;
        } else {
            color = AppColors.surfaceColor;
        }
        W.o_2 dot = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(W.l_2.a, 8), color, y.e_2.a(4));
        s.c_2.a(composer, androidx.compose.ui.platform.a_2.a(dot, "cam_status_" + camera.getId()));
        // When the composer hands back a scope, the scope stores a callback that draws the dot
        // again for the same camera.
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (composerArg, changedArg) -> {
                // Bit 1 is set on changed before it is passed through K.d_2.S.
                CameraStatusIndicator(camera, (K.p_2) composerArg, K.d_2.S(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
