/*
 * A no-argument callback that passes siteHolder.site to onSelect each time it is invoked. Both
 * switch branches run the same two steps, so variant does not change the result.
 */
package app.ui.sites;

import app.sites.SiteSection;

import io.valtafen.eaglevms.data.Site;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SiteClickAction implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final SiteSection siteHolder;

    public SiteClickAction(Function1 onSelect, SiteSection siteHolder, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.siteHolder = siteHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The site is read from siteHolder at each invocation rather than stored at
                    // construction, so onSelect gets whatever the field holds at that moment.
                    Site site = this.siteHolder.site;
                    this.onSelect.invoke(site);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for variant 1 and every other value, and identical to case 0.
                    Site site = this.siteHolder.site;
                    this.onSelect.invoke(site);
                    return Unit.INSTANCE;
                }
        }
    }
}
