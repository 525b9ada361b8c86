/*
 * Site-list helpers bound to a SiteViewModel. Kind 0 synchronously maps every stored site to the
 * model's apiFor result for its id. Any other kind starts SiteViewModelCoroutine in the model's
 * viewModelScope and returns at once.
 */
package app.sites;

import androidx.lifecycle.ViewModelKt;

import io.valtafen.eaglevms.data.Site;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SiteListLoader implements Function0 {
    public final int kind;
    public final SiteViewModel owner;

    public SiteListLoader(SiteViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SiteViewModel owner = this.owner;
                Iterable iterable = owner.siteStore.sites();
                // collectionSizeOrDefault presizes to the collection's size, or to 10 when the
                // store returns a non-Collection Iterable.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Site site : (Iterable<Site>)iterable) {
                    // The list keeps the store's order, with one apiFor result per site,
                    // duplicates included.
                    list.add(owner.apiFor(site.getId()));
                }
                return list;
            }
            default: {
                SiteViewModel owner = this.owner;
                // The coroutine uses the default start and no extra context elements. It is
                // cancelled with the scope when the view model is cleared, and this call does not
                // wait for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SiteViewModelCoroutine(owner, null));
                return Unit.INSTANCE;
            }
        }
    }
}
