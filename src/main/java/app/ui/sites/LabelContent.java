/*
 * Captures every argument of SiteFormKt.SiteFormFields, including the modifier and the defaults
 * mask, and replays that call when invoked with a composer and an integer.
 */
package app.ui.sites;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import siteform.SiteFormKt;

public final class LabelContent implements Function2 {
    public final String name;
    public final String host;
    public final String url;
    public final boolean busy;
    public final String error;
    public final Function3 onSubmit;
    public final W.o_2 modifier;
    public final int changed;
    public final int defaults;

    public LabelContent(String name, String host, String url, boolean busy, String error, Function3 onSubmit, W.o_2 modifier, int changed, int defaults) {
        this.name = name;
        this.host = host;
        this.url = url;
        this.busy = busy;
        this.error = error;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike the wrappers that pass flags built from the constant 1, this keeps the captured
        // changed bits and sets bit 0 on top, e.g. a captured 6 becomes 7; defaults is passed
        // through unchanged.
        int updated = K.d_2.S(changed | 1);
        SiteFormKt.SiteFormFields(name, host, url, busy, error, onSubmit, modifier, composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
