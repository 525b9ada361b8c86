/*
 * Turns a Site into a coroutine on the view model's scope: kind 0 starts a SiteLogoutJob and any
 * other kind starts a SiteLoadJob, both for the site's id. The handler returns Unit at once and
 * does not wait for the job to finish.
 */
package app.sites;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import io.valtafen.eaglevms.data.Site;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;

public final class SiteLaunchHandler implements Function1 {
    public final SiteViewModel viewModel;
    public final int kind;

    public SiteLaunchHandler(SiteViewModel siteViewModel, int i) {
        this.kind = i;
        this.viewModel = siteViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Site site = (Site) obj;
        // The cast above throws ClassCastException for a non-Site argument, and the null checks
        // throw before any job starts.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(site, "site");
                String id = site.getId();
                SiteViewModel siteViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(id, "id");
                // The job runs in viewModelScope, so it is cancelled when the view model is
                // cleared. The null third argument is passed to the job's constructor unchanged.
                BuildersKt.launch(ViewModelKt.getViewModelScope(siteViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SiteLogoutJob(siteViewModel, id, null));
                break;
            default:
                Intrinsics.checkNotNullParameter(site, "site");
                String id2 = site.getId();
                SiteViewModel siteViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(id2, "id");
                BuildersKt.launch(ViewModelKt.getViewModelScope(siteViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SiteLoadJob(siteViewModel2, id2, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
