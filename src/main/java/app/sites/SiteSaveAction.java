/*
 * Forwards a name, URL and password form submission to SiteViewModel.saveSite for the bound site.
 * The bound state is cleared to null when saveSite's callback reports true.
 */
package app.sites;


import androidx.compose.runtime.MutableState;
import io.valtafen.eaglevms.data.Site;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SiteSaveAction implements Function3 {
    public final SiteViewModel model;
    public final Site site;
    public final MutableState state;

    public SiteSaveAction(SiteViewModel model, Site site, MutableState state) {
        this.model = model;
        this.site = site;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        String name = (String) o1;
        String url = (String) o2;
        String password = (String) o3;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        // A null argument throws here, before saveSite is reached.
        Intrinsics.checkNotNullParameter(password, "pw");
        // A null bound site passes a null id to saveSite.
        String siteId = site != null ? site.getId() : null;
        // StateSetter kind 0 sets the state to null only on true. On false the state is left as it
        // was.
        StateSetter stateSetter = new StateSetter(state,0);
        model.saveSite(siteId, name, url, password, (kotlin.jvm.functions.Function1) stateSetter);
        return Unit.INSTANCE;
    }
}
