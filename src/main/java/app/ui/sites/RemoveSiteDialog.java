/*
 * Renders the confirm button of a site-removal dialog. It is a text button labelled by
 * SiteComposables.dialogContent, which wraps ScreenComposables.removeTextButton, and its click
 * runs a remembered SiteActions built from the removal callback, the site and the
 * dialog-visibility state.
 */
package app.ui.sites;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import io.valtafen.eaglevms.data.Site;
import material.Buttons;
import runtime.Composer;
import runtime.Composers;
import ui.EmptyModifier;

public final class RemoveSiteDialog implements Function2 {
    public final Function1 $onRemove;
    public final Site $site;
    public final MutableState $dialogVisible$delegate;

    public RemoveSiteDialog(Function1 function1, Site site, MutableState mutableState) {
        this.$onRemove = function1;
        this.$site = site;
        this.$dialogVisible$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(838737002);
            MutableState mutableState = this.$dialogVisible$delegate;
            // The non-short-circuit | makes both changed calls run on every pass, so each
            // comparison is recorded even when the first already reports a change; the visibility
            // state is not part of this check.
            boolean changed = composer.changed(this.$onRemove) | composer.changed(this.$site);
            Function1 function1 = this.$onRemove;
            Site site = this.$site;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composers.empty) {
                remembered = new SiteActions(function1, site, mutableState);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // The modifier is built from the empty modifier and the string confirm_remove.
            Buttons.textButton((Function0) remembered, androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "confirm_remove"), false, null, null, null, SiteComposables.dialogContent, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
