package app.ui.sites;

import io.valtafen.eaglevms.data.EagleApi;
import io.valtafen.eaglevms.data.SiteCamera;

import camera.CameraScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x3.PlaybackUtils;
import app.sites.SiteSection;
import sitescreen.SitesScreenKt;

import java.util.ArrayList;

/**
 * Restart lambda shared by three composables; {@link #variant} selects which one is re-invoked.
 */
public final class DispatchAction implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final kotlin.Function callback;

    /**
     * Always variant 1, the CameraScreen case.
     */
    public DispatchAction(SiteCamera camera, EagleApi api, Function0 callback, int changed) {
        variant = 1;
        this.first = camera;
        this.second = api;
        this.callback = callback;
    }

    /**
     * The meaning of first, second and callback depends on variant: 0 expects a SiteSection and
     * two Function0, and any value other than 0 or 1 expects an ArrayList, a Function1 and an OkHttpClient. A
     * mismatched pairing throws ClassCastException in invoke.
     */
    public DispatchAction(Object first, kotlin.Function callback, Object second, int changed, int variant) {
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
                    SitesScreenKt.SiteSectionContent((SiteSection) first, (Function0) callback, (Function0) second, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updated = K.d_2.S(1);
                    CameraScreenKt.CameraScreen((SiteCamera) first, (EagleApi) second, (Function0) callback, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = K.d_2.S(1);
                    PlaybackUtils.PlaybackScreen((ArrayList) first, (Function1) callback, (okhttp3.OkHttpClient) second, (K.Composer) composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
