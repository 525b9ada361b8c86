/*
 * One-argument mappers bound to a Site. Kind 0 derives a SiteState from the site's signed-in flag.
 * Any other kind passes the site and a list to JsonSiteStore.upsertSite and returns its result.
 */
package app.sites;

import io.valtafen.eaglevms.data.JsonSiteStore;
import io.valtafen.eaglevms.data.Site;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SiteStateMapper implements Function1 {
    public final int kind;
    public final Site site;

    public SiteStateMapper(Site site, int kind) {
        this.kind = kind;
        this.site = site;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((SiteState) o, "it");
                Site site;
                // The incoming state is only null-checked. Mask 22 yields empty cameras, null
                // error and null system. A signed-in site gives loading=true, needsLogin=false,
                // and a signed-out one gives the reverse.
                return new SiteState((site = this.site).getSignedIn(), null, !site.getSignedIn(), null, 22);
            default:
                return JsonSiteStore.upsertSite(this.site, (List) o);
        }
    }
}
