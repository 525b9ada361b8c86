/*
 * Gives SiteFormKt.SiteFormFields a second name, passing each argument through unchanged,
 * including changed and defaults.
 */
package app.ui.forms;

import kotlin.jvm.functions.Function3;
import siteform.SiteFormKt;

/** The site form under a second name: SiteFormKt.SiteFormFields. */
public final class FormComposables {
    private FormComposables() {
    }

    public static final void SiteForm(String name, String baseUrl, String error, boolean loading, String submitLabel, Function3 onSubmit,
            W.o_2 modifier, K.p_2 composer, int changed, int defaults) {
        SiteFormKt.SiteFormFields(name, baseUrl, error, loading, submitLabel, onSubmit, modifier, composer, changed, defaults);
    }
}
