/*
 * Composable entry points bound to a SiteViewModel. Kinds 0 and default render SitesContent, and
 * kind 1 renders CameraListContent, each with the same model and composer.
 */
package app.sites;

import app.video.VideoUiUtils;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SiteActionHandler implements Function2 {
    public final int kind;
    public final SiteViewModel model;

    /**
     * The middle constructor argument is not stored.
     */
    public SiteActionHandler(SiteViewModel model, int ignored, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        K.p_2 composer = (K.p_2) o1;
        ((Integer) o2).getClass();
        switch (kind) {
            case 0:
                // The third argument comes from K.d_2.S(1) on every path, not from the incoming
                // integer.
                int index = K.d_2.S(1);
                VideoUiUtils.SitesContent(model, composer, index);
                return Unit.INSTANCE;
            case 1:
                index = K.d_2.S(1);
                VideoUiUtils.CameraListContent(model, composer, index);
                return Unit.INSTANCE;
            default:
                index = K.d_2.S(1);
                VideoUiUtils.SitesContent(model, composer, index);
                return Unit.INSTANCE;
        }
    }
}
