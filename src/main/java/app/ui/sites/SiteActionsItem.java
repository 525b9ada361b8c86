package app.ui.sites;

import app.sites.SiteSection;
import app.ui.cards.CardComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A list item that builds the install and update callbacks for one site and passes them to
 * CardComposables.SiteActions.
 */
public final class SiteActionsItem implements u3.f_2 {
    public final SiteSection siteHolder;
    public final u3.c_2 onInstall;
    public final u3.c_2 onUpdate;

    public SiteActionsItem(SiteSection siteHolder, u3.c_2 onInstall, u3.c_2 onUpdate) {
        this.siteHolder = siteHolder;
        this.onInstall = onInstall;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.j_2 item = (u.j_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(2136395645);
            u3.c_2 onInstall = this.onInstall;
            // Each action is remembered separately. It is rebuilt only when its own callback or
            // siteHolder changes, or when nothing is cached yet.
            boolean installChanged = composer.f(onInstall);
            SiteSection siteHolder = this.siteHolder;
            boolean changed = installChanged | composer.h(siteHolder);
            Object cached = composer.G();
            K.V_2 empty = K.l_2.a;
            if (changed || cached == empty) {
                // Variant 0 is used for install and 1 for update. SiteClickAction runs the same
                // code for both.
                cached = new SiteClickAction(onInstall, siteHolder, 0);
                composer.a0(cached);
            }
            u3.a_2 installAction = (u3.a_2) cached;
            composer.p(false);
            composer.Q(2136396862);
            u3.c_2 onUpdate = this.onUpdate;
            boolean updateChanged = composer.f(onUpdate) | composer.h(siteHolder);
            Object updateCached = composer.G();
            if (updateChanged || updateCached == empty) {
                updateCached = new SiteClickAction(onUpdate, siteHolder, 1);
                composer.a0(updateCached);
            }
            u3.a_2 updateAction = (u3.a_2) updateCached;
            // The Q group opened for each action is closed before the next one opens, so the two
            // cached slots stay separate.
            composer.p(false);
            CardComposables.SiteActions(siteHolder, installAction, updateAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
