/*
 * A one-argument callback selected by kind. Kind 3 and every other value take the same branch. It
 * reads the Site argument's id, launches viewModel.loadSiteInfo for that id on the stored
 * coroutine scope, and returns Unit at once without waiting for the load.
 */
package callbacks;

import app.sites.SiteViewModel;

import io.valtafen.eaglevms.data.Site;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * R8-merged app lambda. Kind 3: the Live grid header's Retry, (site) -> launch
 * viewModel.loadSiteInfo(site.id) on the screen's coroutine scope.
 */
public final class DataSourceCallback implements Function1 {
    public final Object scope;
    public final int kind;
    public final Object captured;

    public DataSourceCallback(Object scope, int kind, Object captured) {
        this.scope = scope;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
            // The default label shares the case-3 body, so an unexpected kind still starts a load.
            default: {
                SiteViewModel viewModel = (SiteViewModel) this.captured;
                // The id is read before launching, so the coroutine holds only the string and not
                // the site.
                String id = ((Site) arg).getId();
                kotlin.jvm.functions.Function2<Object, Object, Object> load = (s, completion) -> viewModel.loadSiteInfo(id, (Continuation) completion);
                // The returned Job is not kept, so pressing Retry again starts a second load
                // beside the first.
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) load);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
