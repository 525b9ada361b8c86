/*
 * Renders the body of the site screen from the scaffold padding it receives. The body is a column
 * whose first child is an optional navigation surface; the rest of its height is a box showing one
 * of three screens, picked by the tab ordinal in modeState: a site list, playback or settings.
 * Each callback passed to those screens is remembered in its own composer group. It is rebuilt
 * only when the view model, scope or state holder it captures is a different instance. The
 * selectedSiteId, selectionState and updateState holders are shared with those callbacks and
 * screens, so writes through them recompose this content.
 */
package app.sites;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import coroutines.ApiFunctionReference;
import kotlin.NoWhenBranchMatchedException;

import callbacks.DataSourceCallback;

import material.SurfaceKt;

import kotlinx.coroutines.CoroutineScope;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Updater;

import reload.SiteReloader;

import app.ui.sites.AppColors;

import app.update.UpdateState;

import kotlin.Unit;

import common.StringConcat;

import kotlin.collections.CollectionsKt;

import x3.PlaybackUtils;

import sitelist.SiteListScreen;

import lambdas.ComposableLambdas;

import layout.ArrangementSpec;
import layout.BoxHelper;
import layout.ColumnScopeHelper;
import layout.MeasurePolicy;
import layout.RowColumnHelper;
import layout.ScaffoldPadding;

import lists.ListStateHolder;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import io.valtafen.eaglevms.data.Site;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SiteScreenContent implements Function3 {
    /**
     * When true, the column starts with the navigation surface; when false, the box is the
     * column's only child.
     */
    public final boolean barShown;
    public final MutableState modeState;
    /**
     * Typed Object but always a Map from the constructor; it is passed unchanged to
     * NavigationBarContent.
     */
    public final Object items;
    /**
     * Passed to whichever of the three screens is shown.
     */
    public final ArrayList cameras;
    public final SiteViewModel viewModel;
    public final ListStateHolder listState;
    public final MutableState selectionState;
    public final Function0 onClose;
    public final CoroutineScope scope;
    /**
     * The reload and select callbacks capture this holder; a different holder instance rebuilds
     * them.
     */
    public final MutableState selectedSiteId;
    public final MutableState updateState;
    /**
     * Only the playback branch reads this list, taking the id of its first site.
     */
    public final MutableState sites;

    public SiteScreenContent(boolean barShown, MutableState modeState, Map items, ArrayList cameras, SiteViewModel viewModel, ListStateHolder listState, MutableState selectionState, Function0 onClose, CoroutineScope scope, MutableState selectedSiteId, MutableState updateState, MutableState sites) {
        this.barShown = barShown;
        this.modeState = modeState;
        this.items = items;
        this.cameras = cameras;
        this.viewModel = viewModel;
        this.listState = listState;
        this.selectionState = selectionState;
        this.onClose = onClose;
        this.scope = scope;
        this.selectedSiteId = selectedSiteId;
        this.updateState = updateState;
        this.sites = sites;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaffoldPadding pad = (ScaffoldPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When the caller sent no information about pad (bits masked by 6 are clear), pad is
        // compared and marked 4 if changed or 2 if unchanged. For example, with intValue 16 and
        // the same pad: 16|2 = 18, masked by 0x13 it is still 18, so the body is skipped when the
        // composer allows skipping. With a changed pad the value becomes 20, masks to 16, and the
        // body recomposes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(pad) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            // Skipping keeps the nodes and remembered values from the previous composition
            // untouched.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The column fills the available space, and pad insets it.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(fillElement, pad);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = RowColumnHelper.columnMeasurePolicy(ArrangementSpec.TOP, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Column node
            composer.startNode();
            // A node is created only while inserting, that is on first composition; otherwise the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written on insert, or when it differs from the remembered one, so an
            // unchanged hash is not reapplied on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringConcat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, columnModifier, setModifier);
            ColumnScopeHelper columnScope = ColumnScopeHelper.INSTANCE;
            // The conditional bar sits in its own group so the slot layout after it stays the same
            // whether or not the bar is shown.
            composer.startGroup(1480640879);
            State modeState = this.modeState;
            if (barShown) {
                SurfaceKt.Surface(null, AppColors.secondaryColor, 0L, null, ComposableLambdas.composableLambda(934527271, new NavigationBarContent(modeState, 1, this.items), composer), composer, 196656);
            }
            composer.endGroup(false);
            // The weight gives the box whatever height the bar leaves, and fillElement then makes
            // the box fill that space.
            Modifier boxModifier = ColumnScopeHelper.weight(columnScope, companion).then(fillElement);
            LayoutPolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            // Box node holding the content of the selected mode
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                StringConcat.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, boxMaterialized, setModifier);
            // Ordinal 0 shows the site list, 1 shows playback and 2 shows settings; any other
            // value ends in the throw below.
            int ordinal = ((SiteTab) modeState.getValue()).ordinal();
            // EMPTY marks a slot with nothing remembered yet, so on first composition every
            // callback below is built.
            EmptyMarker empty = ComposerKt.EMPTY;
            State updateState = this.updateState;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startGroup(2035046122);
                        composer.endGroup(false);
                        // The group is ended before throwing so that its start and end calls stay
                        // paired.
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startGroup(2035064828);
                    UpdateState update = (UpdateState) updateState.getValue();
                    composer.startGroup(2035067961);
                    // The reloader captures both the view model and the selectedSiteId holder, so
                    // a change to either rebuilds it.
                    boolean reloadChanged = composer.changedInstance(viewModel) | composer.changed(selectedSiteId);
                    Object reloadValue = composer.rememberedValue();
                    if (reloadChanged || reloadValue == empty) {
                        reloadValue = new SiteReloader(viewModel, 2, selectedSiteId);
                        composer.updateRememberedValue(reloadValue);
                    }
                    Function0 reload = (Function0) reloadValue;
                    composer.endGroup(false);
                    composer.startGroup(2035070502);
                    boolean selectChanged = composer.changedInstance(viewModel) | composer.changed(selectedSiteId);
                    Object selectValue = composer.rememberedValue();
                    if (selectChanged || selectValue == empty) {
                        // Kind 1 here and kind 0 in the list branch behave the same: each clears
                        // the view model's error message and stores the site's id.
                        selectValue = new SiteSelectHandler(viewModel, selectedSiteId, 1);
                        composer.updateRememberedValue(selectValue);
                    }
                    Function1 select = (Function1) selectValue;
                    composer.endGroup(false);
                    composer.startGroup(2035073458);
                    // Logout and load capture only the view model, so the view model alone is the
                    // key for each.
                    boolean logoutChanged = composer.changedInstance(viewModel);
                    Object logoutValue = composer.rememberedValue();
                    if (logoutChanged || logoutValue == empty) {
                        logoutValue = new SiteLaunchHandler(viewModel, 0);
                        composer.updateRememberedValue(logoutValue);
                    }
                    Function1 logout = (Function1) logoutValue;
                    composer.endGroup(false);
                    composer.startGroup(2035075761);
                    boolean loadChanged = composer.changedInstance(viewModel);
                    Object loadValue = composer.rememberedValue();
                    if (loadChanged || loadValue == empty) {
                        loadValue = new SiteLaunchHandler(viewModel, 1);
                        composer.updateRememberedValue(loadValue);
                    }
                    Function1 load = (Function1) loadValue;
                    composer.endGroup(false);
                    composer.startGroup(2035078182);
                    boolean actionChanged = composer.changedInstance(viewModel);
                    Object actionValue = composer.rememberedValue();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new SiteListLoader(viewModel, 1);
                        composer.updateRememberedValue(actionValue);
                    }
                    Function0 action = (Function0) actionValue;
                    composer.endGroup(false);
                    composer.startGroup(2035080158);
                    // Keyed on the onClose instance; the ActionWrapper calls onClose and returns
                    // Unit. onClose is also passed to the screen as it is.
                    boolean closeChanged = composer.changed(onClose);
                    Object closeValue = composer.rememberedValue();
                    if (closeChanged || closeValue == empty) {
                        closeValue = new ActionWrapper(onClose, 0);
                        composer.updateRememberedValue(closeValue);
                    }
                    Function0 close = (Function0) closeValue;
                    composer.endGroup(false);
                    android.support.v4.media.session.b_2.SettingsScreen(cameras, update, reload, select, logout, load, action, close, onClose, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2035060731);
                    composer.startGroup(2035061465);
                    boolean referenceChanged = composer.changedInstance(viewModel);
                    Object referenceValue = composer.rememberedValue();
                    if (referenceChanged || referenceValue == empty) {
                        // The function reference is remembered so the same instance is passed on
                        // each recomposition until the view model changes.
                        ApiFunctionReference apiReference = new ApiFunctionReference(1, viewModel, SiteViewModel.class, "apiFor",
                                "apiFor(Ljava/lang/String;)Lio/valtafen/eaglevms/data/EagleApi;", 0, 4);
                        composer.updateRememberedValue(apiReference);
                        referenceValue = apiReference;
                    }
                    FunctionReference reference = (FunctionReference) referenceValue;
                    composer.endGroup(false);
                    // Unlike the reference, this client is looked up again on every recomposition.
                    // CollectionsKt.first throws NoSuchElementException if the sites list is
                    // empty.
                    PlaybackUtils.PlaybackScreen(cameras, (Function1) reference, viewModel.apiFor(((Site) CollectionsKt.first((List) this.sites.getValue())).getId()).getHttpClient(), composer,
                            0);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(2035046792);
                composer.startGroup(2035048505);
                boolean referenceChanged = composer.changedInstance(viewModel);
                Object referenceValue = composer.rememberedValue();
                if (referenceChanged || referenceValue == empty) {
                    ApiFunctionReference apiReference = new ApiFunctionReference(1, viewModel, SiteViewModel.class, "apiFor",
                            "apiFor(Ljava/lang/String;)Lio/valtafen/eaglevms/data/EagleApi;", 0, 3);
                    composer.updateRememberedValue(apiReference);
                    referenceValue = apiReference;
                }
                FunctionReference reference = (FunctionReference) referenceValue;
                composer.endGroup(false);
                Function1 apiFor = (Function1) reference;
                UpdateState update = (UpdateState) updateState.getValue();
                composer.startGroup(2035051241);
                // Keyed on the selectionState holder; the StateSetter built with kind 1 captures
                // that holder.
                boolean updaterChanged = composer.changed(selectionState);
                Object updaterValue = composer.rememberedValue();
                if (updaterChanged || updaterValue == empty) {
                    updaterValue = new StateSetter(selectionState, 1);
                    composer.updateRememberedValue(updaterValue);
                }
                Function1 updater = (Function1) updaterValue;
                composer.endGroup(false);
                composer.startGroup(2035054179);
                boolean callbackChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
                Object callbackValue = composer.rememberedValue();
                if (callbackChanged || callbackValue == empty) {
                    // Captures both the scope and the view model, so a change to either
                    // rebuilds the callback.
                    callbackValue = new DataSourceCallback(scope, 3, viewModel);
                    composer.updateRememberedValue(callbackValue);
                }
                Function1 callback = (Function1) callbackValue;
                composer.endGroup(false);
                composer.startGroup(2035057030);
                boolean selectChanged = composer.changedInstance(viewModel) | composer.changed(selectedSiteId);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new SiteSelectHandler(viewModel, selectedSiteId, 0);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 select = (Function1) selectValue;
                composer.endGroup(false);
                // listState is passed as held by this object and is not remembered here.
                SiteListScreen.show(cameras, apiFor, this.listState, update, updater, onClose, callback, select, composer, 0);
                composer.endGroup(false);
            }
            // The two endGroup(true) calls close the box node and then the column node, matching
            // the two startNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
