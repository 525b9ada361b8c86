/*
 * Selects a site: both kinds clear the view model's error message, then store the site's id in the
 * selectedSiteId holder.
 */
package app.sites;


import androidx.compose.runtime.MutableState;
import io.valtafen.eaglevms.data.Site;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SiteSelectHandler implements Function1 {
    public final SiteViewModel viewModel;
    public final int kind;
    public final MutableState selectedSiteId;

    public SiteSelectHandler(SiteViewModel siteViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = siteViewModel;
        this.selectedSiteId = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Site site = (Site) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(site, "site");
                // The error is cleared before the id is stored, so anything observing the new
                // selection sees no error left from an earlier one.
                this.viewModel.errorMessage.setValue(null);
                this.selectedSiteId.setValue(site.getId());
                break;
            default:
                Intrinsics.checkNotNullParameter(site, "site");
                this.viewModel.errorMessage.setValue(null);
                this.selectedSiteId.setValue(site.getId());
                break;
        }
        return Unit.INSTANCE;
    }
}
