package sitelist;

import app.update.UpdateState;

import java.util.ArrayList;

import sitescreen.SitesScreenKt;

/** The Live tab's grid under a second name: SitesScreenKt.SitesGrid. */
public final class SiteListScreen {
    private SiteListScreen() {
    }

    public static final void show(ArrayList sections, u3.c_2 apiFor, lists.ListStateHolder gridState, UpdateState update,
            u3.c_2 onOpenCamera, u3.a_2 onUpdate, u3.c_2 onRetry, u3.c_2 onSignIn, K.p_2 composer, int changed) {
        SitesScreenKt.SitesGrid(sections, apiFor, (u.v_2) gridState, update, onOpenCamera, onUpdate, onRetry, onSignIn, composer, changed);
    }
}
