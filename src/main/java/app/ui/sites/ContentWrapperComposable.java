/*
 * Binds one SiteSection, two Function1 callbacks, a Function0 content lambda and an int at
 * construction, and on each invoke passes them with the composer to b_2.SiteSettingsCard,
 * returning Unit.
 */
package app.ui.sites;

import app.sites.SiteSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperComposable implements Function2 {

    public final SiteSection site;

    public final Function1 onAction;

    public final Function1 onSecondaryAction;

    public final Function0 content;

    public final int changed;

    public ContentWrapperComposable(SiteSection site, Function1 onAction, Function1 onSecondaryAction, Function0 content, int i) {
        this.site = site;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored int before handing it to K.d_2.S. For example 4 becomes 5 while
        // 5 stays 5, and the field itself is never changed.
        int changedFlags = K.d_2.S(this.changed | 1);
        SiteSection siteSection = this.site;
        android.support.v4.media.session.b_2.SiteSettingsCard(siteSection, onAction, onSecondaryAction, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
