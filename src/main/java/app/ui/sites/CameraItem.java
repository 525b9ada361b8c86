/*
 * Holds the arguments of one camera tile and, when invoked with a composer and an integer, calls
 * SitesScreenKt.CameraTile with them, so the tile can be composed again from the captured camera,
 * API client, selection flag and click callback.
 */
package app.ui.sites;

import io.valtafen.eaglevms.data.EagleApi;
import io.valtafen.eaglevms.data.SiteCamera;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import sitescreen.SitesScreenKt;

public final class CameraItem implements Function2 {
    public final SiteCamera camera;
    public final EagleApi api;
    public final boolean selected;
    public final Function0 onClick;

    public CameraItem(SiteCamera camera, EagleApi api, boolean selected, Function0 onClick, int changed) {
        this.camera = camera;
        this.api = api;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed flags handed to CameraTile are derived from the constant 1, not from either
        // invoke argument.
        int updated = K.d_2.S(1);
        SitesScreenKt.CameraTile(camera, api, selected, onClick, composer, updated);
        return Unit.INSTANCE;
    }
}
