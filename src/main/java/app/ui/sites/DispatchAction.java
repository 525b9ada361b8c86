package app.ui.sites;

import io.valtafen.eaglevms.data.EagleApi;
import io.valtafen.eaglevms.data.SiteCamera;

import camera.CameraScreenKt;
import kotlin.Unit;
import x3.PlaybackUtils;
import app.sites.SiteSection;
import sitescreen.SitesScreenKt;

import java.util.ArrayList;

/**
 * Restart lambda shared by three composables; {@link #variant} selects which one is re-invoked.
 */
public final class DispatchAction implements u3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final i3.e_2 callback;

    /**
     * Always variant 1, the CameraScreen case.
     */
    public DispatchAction(SiteCamera camera, EagleApi api, u3.a_2 callback, int changed) {
        variant = 1;
        this.first = camera;
        this.second = api;
        this.callback = callback;
    }

    /**
     * The meaning of first, second and callback depends on variant: 0 expects a SiteSection and
     * two u3.a_2, and any value other than 0 or 1 expects an ArrayList, a u3.c_2 and a V3.t_2. A
     * mismatched pairing throws ClassCastException in invoke.
     */
    public DispatchAction(Object first, i3.e_2 callback, Object second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.callback = callback;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Cases other than 0 and 1 all fall to CameraPicker.
        switch (variant) {
            case 0:
                {
                    int updated = K.d_2.S(1);
                    SitesScreenKt.SiteSectionContent((SiteSection) first, (u3.a_2) callback, (u3.a_2) second, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updated = K.d_2.S(1);
                    CameraScreenKt.CameraScreen((SiteCamera) first, (EagleApi) second, (u3.a_2) callback, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = K.d_2.S(1);
                    PlaybackUtils.PlaybackScreen((ArrayList) first, (u3.c_2) callback, (okhttp3.OkHttpClient) second, (K.Composer) composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
