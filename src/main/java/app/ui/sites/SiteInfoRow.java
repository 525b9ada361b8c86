/*
 * Captures the text, enabled flag and submit callback for SiteFormKt.SiteFormSection and calls it
 * again with the supplied composer when invoked; the changed flags it passes are derived from the
 * constant 1.
 */
package app.ui.sites;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import siteform.SiteFormKt;

public final class SiteInfoRow implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function3 onSubmit;

    public SiteInfoRow(String text, boolean enabled, Function3 onSubmit, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updated = K.d_2.S(1);
        SiteFormKt.SiteFormSection(text, enabled, onSubmit, composer, updated);
        return Unit.INSTANCE;
    }
}
