package app.ui.sites;

import kotlin.Unit;
import siteform.SiteFormKt;

/**
 * Holds the SiteFormDialog arguments so it can be re-invoked with the same values.
 */
public final class SiteDetailContent implements u3.e_2 {
    public final String name;
    public final String host;
    public final String url;
    public final String port;
    public final boolean busy;
    public final String error;
    public final u3.f_2 onSubmit;
    public final u3.a_2 onDismiss;

    public SiteDetailContent(String name, String host, String url, String port, boolean busy, String error, u3.f_2 onSubmit, u3.a_2 onDismiss, int changed) {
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
        String host = this.host;
        String url = this.url;
        String error = this.error;
        u3.f_2 onSubmit = this.onSubmit;
        u3.a_2 onDismiss = this.onDismiss;
        // Positional: name, host, url and port are all Strings, so swapping two compiles but shows
        // wrong fields.
        SiteFormKt.SiteFormDialog(name, host, url, port, busy, error, onSubmit, onDismiss, composer, updated);
        return Unit.INSTANCE;
    }
}
