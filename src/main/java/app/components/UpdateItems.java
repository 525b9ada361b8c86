package app.components;

import app.update.UpdateState;

import kotlin.jvm.functions.Function0;
import sitescreen.SitesScreenKt;

/** The grid's update banner under a second name: SitesScreenKt.UpdateBanner. */
public final class UpdateItems {
    private UpdateItems() {
    }

    public static final void UpdateItem(UpdateState state, kotlin.jvm.functions.Function0 onUpdate, K.p_2 composer, int changed) {
        SitesScreenKt.UpdateBanner(state, onUpdate, composer, changed);
    }
}
