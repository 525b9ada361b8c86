/*
 * Passes every argument unchanged to SitesScreenKt.SitesGrid. Its one step of its own is casting
 * gridState to u.v_2, which throws ClassCastException for a holder of any other type.
 */
package sitelist;

import app.update.UpdateState;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import sitescreen.SitesScreenKt;

/** The Live tab's grid under a second name: SitesScreenKt.SitesGrid. */
public final class SiteListScreen {
    private SiteListScreen() {
    }

    public static final void show(ArrayList sections, Function1 apiFor, lists.ListStateHolder gridState, UpdateState update,
            Function1 onOpenCamera, Function0 onUpdate, Function1 onRetry, Function1 onSignIn, K.p_2 composer, int changed) {
        SitesScreenKt.SitesGrid(sections, apiFor, (u.v_2) gridState, update, onOpenCamera, onUpdate, onRetry, onSignIn, composer, changed);
    }
}
