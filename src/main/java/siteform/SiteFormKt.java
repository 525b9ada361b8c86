/*
 * Renders the form for a site's name, server address and password, plus the first-run screen and
 * the add or sign-in dialog built around it. SiteFormFields keeps the three texts and a
 * show-password flag in states, disables every field and the button while loading, and shows error
 * only when it is non-null. SiteFormSection calls it with an empty name and address.
 * SiteFormDialog hands its own arguments to LabeledItemContent as the dialog body, and routes
 * dismiss and Cancel through onDismiss. Each function ends by storing an object built from all its
 * arguments in the d field of the scope composer.r() returns, if there is one.
 */
package siteform;

import androidx.compose.runtime.MutableState;
import app.sites.StateSetter;
import app.ui.sites.ButtonLabel;
import app.ui.sites.CameraChipLabel;
import app.ui.sites.CancelButton;
import app.ui.sites.ConditionalCallback;
import app.ui.sites.LabelContent;
import app.ui.sites.LabeledItemContent;
import app.ui.sites.PasswordComposables;
import app.ui.sites.PasswordToggleLambda;
import app.ui.sites.SignOutCallback;
import app.ui.sites.SiteDetailContent;
import app.ui.sites.SiteInfoRow;
import app.ui.sites.TextCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The site form (name, server address, password, submit) and the two screens that show it: the
 * first-run setup screen and the add-site / sign-in dialog.
 */
public final class SiteFormKt {
    private SiteFormKt() {
    }

    /**
     * The form's fields and submit button. The field values start as name and baseUrl and are kept
     * across passes; submit calls onSubmit(name, url, password) unless loading.
     */
    public static final void SiteFormFields(String name, String baseUrl, String error, boolean loading, String submitLabel,
            Function3 onSubmit, W.o_2 modifier, K.p_2 composer, int changed, int defaults) {
        composer.S(1120425361);
        // Bit 64 of defaults marks modifier as not given; either that or a null modifier falls
        // back to W.l_2.a. SiteFormSection passes null with 64 set, so it always takes the
        // fallback.
        W.o_2 formModifier = (defaults & 64) != 0 || modifier == null ? W.l_2.a : modifier;
        Object[] inputs = new Object[0];
        // Each text gets its own state from m0.c_2.N, seeded by a TextCallback, so name and
        // address start from whatever the caller passes.
        MutableState nameState = (MutableState) m0.c_2.N(inputs, null, new TextCallback(0, name), composer, 0, 6);
        MutableState urlState = (MutableState) m0.c_2.N(inputs, null, new TextCallback(1, baseUrl), composer, 0, 6);
        // The password is seeded from an empty string whatever the caller holds, so it is never
        // prefilled.
        MutableState passwordState = (MutableState) m0.c_2.N(inputs, null, new TextCallback(1, ""), composer, 0, 6);
        // The show-password state is created once, starting false, when composer.G() yields the
        // K.l_2.a marker, and is stored with composer.a0; later calls reuse the stored object.
        Object rememberedVisible = composer.G();
        if (rememberedVisible == K.l_2.a) {
            rememberedVisible = K.d_2.I(Boolean.FALSE, K.V_2.o);
            composer.a0(rememberedVisible);
        }
        MutableState visibleState = (MutableState) rememberedVisible;
        // The tags on the column and its parts (site_form, site_name, site_url, site_password,
        // site_error, site_submit) are how the UI tests find these nodes, so renaming a tag breaks
        // them.
        composer.startNode("Column", androidx.compose.ui.platform.a_2.a(formModifier, "site_form"));
        boolean enabled = !loading;
        material.TextFields.outlinedTextField((String) nameState.getValue(), new StateSetter(nameState, 2),
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "site_name"), enabled,
                PasswordComposables.titleContent, PasswordComposables.subtitleContent, null, false, true, composer);
        material.TextFields.outlinedTextField((String) urlState.getValue(), new StateSetter(urlState, 3),
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "site_url"), enabled,
                PasswordComposables.toggleContent, PasswordComposables.hintContent, null, false, true, composer);
        // The password field gets !visible where the other two fields get false.
        // PasswordToggleLambda receives the state object itself rather than this read value.
        boolean visible = (Boolean) visibleState.getValue();
        material.TextFields.outlinedTextField((String) passwordState.getValue(), new StateSetter(passwordState, 4),
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "site_password"), enabled,
                PasswordComposables.checkContent, null,
                S.f_2.b(-1726411283, new PasswordToggleLambda(visibleState, 2), composer), !visible, true, composer);
        composer.Q(-1906243620);
        // Null means no message. Any non-null string, even an empty one, is drawn under the fields
        // with the tag site_error.
        if (error != null) {
            long errorColor = ((H.I_2) composer.k(H.K_2.a)).w;
            H.r1_2.b(error, androidx.compose.ui.platform.a_2.a(W.l_2.a, "site_error"), errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        composer.p(false);
        // The submit callback holds the three state objects, not their current strings, so the
        // texts it reads are the ones present when it runs, not when this pass built it.
        H.S0_2.b(new SignOutCallback(loading, onSubmit, nameState, urlState, passwordState),
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "site_submit"), enabled, null, null, null, null,
                null, S.f_2.b(-1185913577, new ButtonLabel(submitLabel, loading), composer), composer, 805306368, 504);
        composer.endNode();
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(name, baseUrl, error, loading, submitLabel, onSubmit, modifier, changed, defaults);
        }
    }

    /**
     * The add-site / sign-in dialog: title, the form, and Cancel. Dismissing does nothing while
     * loading.
     */
    public static final void SiteFormDialog(String title, String name, String baseUrl, String error, boolean loading, String confirmLabel,
            Function3 onSave, Function0 onDismiss, K.p_2 composer, int changed) {
        composer.S(-1046128938);
        // Dismissal passes loading to ConditionalCallback, and Cancel is enabled only when not
        // loading, so while a request runs the dialog cannot be closed either way.
        material.Dialogs.alertDialog(new ConditionalCallback(onDismiss, loading), null,
                androidx.compose.ui.platform.a_2.a(W.l_2.a, "site_dialog"),
                S.f_2.b(1470046117, new CancelButton(onDismiss, !loading), composer),
                S.f_2.b(-1380632283, new CameraChipLabel(1, title), composer),
                S.f_2.b(-1289858490, new LabeledItemContent(name, baseUrl, error, loading, confirmLabel, onSave), composer), composer);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SiteDetailContent(title, name, baseUrl, error, loading, confirmLabel, onSave, onDismiss, changed);
        }
    }

    /** The first-run screen shown while no site is saved: a title, a line of help and the form. */
    public static final void SiteFormSection(String error, boolean loading, Function3 onSubmit, K.p_2 composer, int changed) {
        composer.S(-373416095);
        // The whole screen is tagged setup; the UI tests wait for that tag after rejected first
        // attempts and after the last site is removed.
        W.o_2 columnModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 24),
                "setup");
        composer.startNode("Column", columnModifier);
        D0.M_2 titleStyle = ((H.s1_2) composer.k(H.t1_2.a)).h;
        H.r1_2.b("Add your first site", androidx.compose.ui.platform.a_2.a(W.l_2.a, "setup_title"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                titleStyle, composer, 0, 0, 131070);
        H.r1_2.b("Enter the address of your Eagle VMS server and its password, if it has one.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        // Name and address start empty and the button reads Add site. Defaults 64 with a null
        // modifier gives SiteFormFields its fallback modifier.
        SiteFormFields("", "", error, loading, "Add site", onSubmit, null, composer, 0, 64);
        composer.endNode();
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SiteInfoRow(error, loading, onSubmit, changed);
        }
    }
}
