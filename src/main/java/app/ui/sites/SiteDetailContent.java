/*
 * Captures all eight inputs of SiteFormKt.SiteFormDialog (the four text values, busy flag, error,
 * submit and dismiss callbacks) and calls it again with them when invoked with a composer and an
 * integer. Only the types of the two invoke arguments are checked; the changed flags come from the
 * constant 1.
 */
package app.ui.sites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import siteform.SiteFormKt;

public final class SiteDetailContent implements Function2 {
    public final String name;
    public final String host;
    public final String url;
    public final String port;
    public final boolean busy;
    public final String error;
    public final Function3 onSubmit;
    public final Function0 onDismiss;

    public SiteDetailContent(String name, String host, String url, String port, boolean busy, String error, Function3 onSubmit, Function0 onDismiss, int changed) {
        this.name = name;
        this.host = host;
        this.url = url;
        this.port = port;
        this.busy = busy;
        this.error = error;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updated = K.d_2.S(1);
        SiteFormKt.SiteFormDialog(name, host, url, port, busy, error, onSubmit, onDismiss, composer, updated);
        return Unit.INSTANCE;
    }
}
