package camera;

import app.ui.sites.DispatchAction;
import app.ui.sites.NavComposableCache;

import io.valtafen.eaglevms.data.EagleApi;
import io.valtafen.eaglevms.data.SiteCamera;

/**
 * The full-screen live camera (also m0.c_2.b). For now a shell: the back button and the camera's
 * name; the live view with quality choice, zoom and retry is still to be written.
 */
public final class CameraScreenKt {
    private CameraScreenKt() {
    }

    public static final void CameraScreen(SiteCamera camera, EagleApi api, u3.a_2 onBack, K.p_2 composer, int changed) {
        composer.S(-1544806394);
        composer.startNode("Column", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "camera_screen"));
        H.S0_2.iconButton(composer, androidx.compose.ui.platform.a_2.a(W.l_2.a, "camera_back"), onBack, true, 0, NavComposableCache.backArrowLambda);
        H.r1_2.b(camera.getCamera().getDisplayName(), androidx.compose.ui.platform.a_2.a(W.l_2.a, "camera_title"), 0L, 0L, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(camera, api, onBack, changed);
        }
    }
}
