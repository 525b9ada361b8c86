/*
 * Wraps a callback and a Site as a no-argument Function0 that a click handler can run; whatever
 * the variant, invoking it passes the stored site to the stored callback and returns Unit.
 */
package app.ui.sites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import io.valtafen.eaglevms.data.Site;

public final class SiteActionRunnable implements Function0 {
    public final int variant;
    public final Function1 $onAction;
    public final Site $site;

    public SiteActionRunnable(Function1 function1, Site site, int i) {
        this.variant = i;
        this.$onAction = function1;
        this.$site = site;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$onAction.invoke(this.$site);
                break;
            default:
                this.$onAction.invoke(this.$site);
                break;
        }
        return Unit.INSTANCE;
    }
}
