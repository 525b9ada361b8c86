/*
 * Emits one item showing CardComposables.SiteActions for a SiteSection. It supplies two
 * no-argument callbacks, and each one hands siteHolder.site to onInstall or onUpdate. Each
 * callback is cached under its own composer.Q key and rebuilt only when its handler or siteHolder
 * is reported changed, or its slot is still empty.
 */
package app.ui.sites;

import app.sites.SiteSection;
import app.ui.cards.CardComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SiteActionsItem implements Function3 {
    public final SiteSection siteHolder;
    public final Function1 onInstall;
    public final Function1 onUpdate;

    public SiteActionsItem(SiteSection siteHolder, Function1 onInstall, Function1 onUpdate) {
        this.siteHolder = siteHolder;
        this.onInstall = onInstall;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.j_2 item = (u.j_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The composer.L() branch needs bit 4 of intValue set and bit 0 clear (for example 16),
        // and composer.x() true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(2136395645);
            boolean installChanged = composer.f(onInstall);
            // The handler is tested with composer.f but siteHolder with composer.h, and a true
            // result from either forces a new SiteClickAction.
            boolean changed = installChanged | composer.h(siteHolder);
            Object cached = composer.G();
            K.V_2 empty = K.l_2.a;
            if (changed || cached == empty) {
                // Variant 0 and variant 1 below behave the same in SiteClickAction, so the handler
                // is the only difference between the two callbacks.
                cached = new SiteClickAction(onInstall, siteHolder, 0);
                composer.a0(cached);
            }
            Function0 installAction = (Function0) cached;
            composer.p(false);
            composer.Q(2136396862);
            // Repeats the same check for onUpdate, so a change to siteHolder rebuilds both
            // callbacks.
            boolean updateChanged = composer.f(onUpdate) | composer.h(siteHolder);
            Object updateCached = composer.G();
            if (updateChanged || updateCached == empty) {
                updateCached = new SiteClickAction(onUpdate, siteHolder, 1);
                composer.a0(updateCached);
            }
            Function0 updateAction = (Function0) updateCached;
            composer.p(false);
            // Both cached callbacks and the same siteHolder are passed together, and nothing here
            // reads their results.
            CardComposables.SiteActions(siteHolder, installAction, updateAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
