/*
 * Renders the version line and the update-status area, choosing one layout by the runtime type of
 * the captured UpdateState. The idle, up-to-date and failed layouts offer an outlined button bound
 * to $onRetry. The available and ready layouts offer a filled button bound to $onCancel and
 * $onDismiss respectively, each labelled by an InstallButtonLabel over the state. The checking and
 * downloading layouts show progress. Rows and columns are emitted inline as nodes, each opened
 * with startReusableNode and closed with end(true) before its branch's replace group is closed,
 * and any other state type throws NoWhenBranchMatchedException.
 */
package app.ui.sites;

import actions.CapturedAction;
import app.update.AvailableState;
import app.update.CheckingState;
import app.update.DownloadingState;
import app.update.FailedState;
import app.update.IdleState;
import app.update.ReadyState;
import app.update.UpToDateState;
import app.update.UpdateState;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.StartArrangement;
import material.Buttons;
import material.ProgressIndicators;
import material.Texts;
import material.ThemeColorLocals;
import material.ThemeColors;
import material.ThemeTypography;
import material.TypographyLocals;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.Updater;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import util.StringConcat;

/**
 * Called by the runtime with a Composer and change flags; the four final fields are read on each
 * run, so showing a different status needs a new instance.
 */
public final class UpdateStatusContent implements Function2 {
    public final UpdateState $status;
    public final Function0 $onRetry;
    public final Function0 $onCancel;
    public final Function0 $onDismiss;

    public UpdateStatusContent(UpdateState updateState, Function0 function0, Function0 function02, Function0 function03) {
        this.$status = updateState;
        this.$onRetry = function0;
        this.$onCancel = function02;
        this.$onDismiss = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits equal to 2 plus a composer that may skip means nothing needs redrawing, so the
        // whole group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The version text is emitted before the branch, so it appears in every state; its
            // modifier combines the empty modifier with the string settings_version.
            Texts.text("Eagle VMS v1.0.0 (build 1)", androidx.compose.ui.platform.a_2.a(modifier, "settings_version"), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            UpdateState updateState = this.$status;
            // Each branch opens a replace group with its own key, so when the status changes type
            // the composer replaces the previous branch's content instead of reusing it.
            if (updateState instanceof IdleState) {
                composer.startReplaceGroup(838675783);
                // Idle offers only the outlined button labelled by bodyContent, which wraps
                // checkForUpdatesButton.
                Buttons.outlinedButton(this.$onRetry, null, false, null, null, null, null, SiteComposables.bodyContent, composer, 805306368, 510);
                composer.end(false);
            } else if (updateState instanceof CheckingState) {
                composer.startReplaceGroup(838679510);
                // The row places children from the start and centres them vertically; its measure
                // policy is obtained before the node exists so it can be set on the node below.
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                // The compound key hash and current locals are captured before the node is
                // started, because both are written into the node right after it is created or
                // reused.
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentLocals();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                // On first composition the node is created from the constructor; on later passes
                // the existing node at this position is reused, and only the setters below update
                // it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composer, locals, UiNodeSetters.setLocals);
                NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written when inserting or when the stored value differs, so a
                // reused node with an unchanged hash is left alone.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    StringConcat.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                Updater.set(composer, materialized, UiNodeSetters.setModifier);
                ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.f(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                // The leading spaces separate the text from the spinner, since this row uses the
                // start arrangement with no spacing of its own.
                Texts.text("  Checking\u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // end(true) closes the node opened by startReusableNode and must come before
                // end(false), which closes the replace group around it.
                composer.end(true);
                composer.end(false);
            } else if (updateState instanceof UpToDateState) {
                composer.startReplaceGroup(229486282);
                StartArrangement start = Arrangements.start;
                // This row spaces its children by 12 through SpacedArrangement, which puts a gap
                // between the text and the button.
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(12), Alignments.centerVertically, composer, 54);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentLocals();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composer, locals, UiNodeSetters.setLocals);
                NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    StringConcat.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                Updater.set(composer, materialized, UiNodeSetters.setModifier);
                Texts.text("You're up to date", null, AppColors.surfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                // Up-to-date still offers another check through $onRetry, labelled by
                // footerContent, which wraps checkAgainButton.
                Buttons.outlinedButton(this.$onRetry, null, false, null, null, null, null, SiteComposables.footerContent, composer, 805306368, 510);
                composer.end(true);
                composer.end(false);
            } else if (updateState instanceof AvailableState) {
                composer.startReplaceGroup(838696911);
                // The available state binds its button to $onCancel and builds the label from the
                // state with InstallButtonLabel variant 1, remembered under its own key.
                Buttons.button(this.$onCancel, null, false, null, null, null, null, null, ComposableLambdas.rememberLambda(-864564628, new InstallButtonLabel(updateState, 1), composer), composer, 805306368, 510);
                composer.end(false);
            } else if (updateState instanceof ReadyState) {
                composer.startReplaceGroup(838709453);
                // Ready uses the same button call but binds $onDismiss and InstallButtonLabel
                // variant 2.
                Buttons.button(this.$onDismiss, null, false, null, null, null, null, null, ComposableLambdas.rememberLambda(-1653372306, new InstallButtonLabel(updateState, 2), composer), composer, 805306368, 510);
                composer.end(false);
            } else if (updateState instanceof DownloadingState) {
                composer.startReplaceGroup(838701029);
                // Downloading stacks text over a progress bar in a column aligned to the top and
                // centred horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentLocals();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composer, locals, UiNodeSetters.setLocals);
                NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    StringConcat.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                Updater.set(composer, materialized, UiNodeSetters.setModifier);
                // The heading takes the version name from the state's info; for example, a version
                // name of 2.1 gives Downloading v2.1….
                Texts.text(StringConcat.concat("Downloading v", ((DownloadingState) updateState).info.getVersionName(), "…"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // The progress function is remembered and rebuilt whenever composer.changed sees a
                // different state object, so each new DownloadingState gets a CapturedAction over
                // its own values.
                composer.startReplaceGroup(1569963700);
                boolean changed = composer.changed(updateState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composers.empty) {
                    remembered = new CapturedAction(8, updateState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.end(false);
                // The indicator is given the remembered CapturedAction as a function rather than a
                // precomputed value.
                ProgressIndicators.linear(function0, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 0.0f, 13), 0L, 0L, 0, 0.0f, null, composer, 48);
                composer.end(true);
                composer.end(false);
            } else {
                // FailedState is checked last; any other subtype opens and closes an empty group,
                // keeping start and end paired, and then throws NoWhenBranchMatchedException.
                if (!(updateState instanceof FailedState)) {
                    composer.startReplaceGroup(838675476);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(838713406);
                StartArrangement start = Arrangements.start;
                // The failed column spaces its children by 8 and centres them horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8), Alignments.centerHorizontally, composer, 6);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentLocals();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composer, locals, UiNodeSetters.setLocals);
                NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    StringConcat.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                Updater.set(composer, materialized, UiNodeSetters.setModifier);
                // The failure message takes the theme's error colour and bodySmall style from
                // composition locals, so both follow the current theme.
                Texts.text(((FailedState) updateState).message, null, ((ThemeColors) composer.consume(ThemeColorLocals.local)).error, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(TypographyLocals.local)).bodySmall, composer, 0, 0, 65530);
                // The retry button here is labelled by buttonContent, which wraps tryAgainButton,
                // and calls $onRetry like the idle and up-to-date branches.
                Buttons.outlinedButton(this.$onRetry, null, false, null, null, null, null, SiteComposables.buttonContent, composer, 805306368, 510);
                composer.end(true);
                composer.end(false);
            }
        }
        // Every path that does not throw returns Unit.
        return Unit.INSTANCE;
    }
}
