/*
 * Draws the parts of a password-visibility control, choosing one of three bodies by the variant
 * given at construction, with all of them sharing one visibility MutableState. Variant 0 shows a
 * text button whose click is a remembered ResetStateAction. Any variant other than 0 or 1 shows an
 * icon button whose click is another remembered ResetStateAction and whose icon is a new instance
 * of this class with variant 1. Variant 1 reads the Boolean state on each run and shows the vector
 * named Filled.VisibilityOff or Filled.Visibility. It builds each vector once and caches it in a
 * static field.
 */
package app.ui.sites;

import androidx.compose.runtime.MutableState;
import app.sites.ResetStateAction;
import app.video.VideoUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorConstants;
import graphics.SolidBrush;
import lambdas.ComposableLambdas;
import material.Buttons;
import material.IconViews;
import x3.PlaybackUtils;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.PathBuilder;
import vector.VectorDefaults;
import vector.VectorIconBuilder;

/**
 * Implements Function2 so the composition runtime can call it with a Composer and an int of change
 * flags; invoke returns Unit on every path.
 */
public final class PasswordToggleLambda implements Function2 {
    public final int variant;
    /**
     * Read by variant 1 as a Boolean, and passed to each ResetStateAction so the click handlers
     * act on the same state the icon reads.
     */
    public final MutableState $visible$delegate;

    public PasswordToggleLambda(MutableState mutableState, int i) {
        this.variant = i;
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns when nothing is stored in the slot yet; comparing
        // against it is how each remembered action gets created only on first composition.
        EmptyMarker empty = Composers.empty;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$visible$delegate;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the flags equal 2 and the composer allows skipping,
                    // the earlier output is kept by jumping to the end of the group instead of
                    // emitting it again.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This fixed-key replace group brackets the remember call so the action's
                        // slot stays at a stable position; it is closed with end(false) before the
                        // button is emitted.
                        composer.startReplaceGroup(838742170);
                        Object remembered = composer.rememberedValue();
                        // Here the action depends only on the slot being empty, so after the first
                        // composition the same ResetStateAction(state, 3) is reused, even if a
                        // different MutableState is passed later.
                        if (remembered == empty) {
                            remembered = new ResetStateAction(mutableState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The button content is SiteComposables.fieldContent, which wraps
                        // ScreenComposables.cancelTextButton.
                        Buttons.textButton(onClick, null, false, null, null, null, SiteComposables.fieldContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        j0.e_2 icon;
                        // Icons are built once and cached in static fields.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            icon = VideoUiUtils.cachedIconTwo;
                            // A null cache means this icon has not been built yet; the build below
                            // runs then and stores the result, so later compositions take the
                            // cached path.
                            if (icon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.VisibilityOff", false);
                                int fillType = VectorDefaults.fillType;
                                SolidBrush fill = new SolidBrush(ColorConstants.black);
                                // The outline is drawn as four closed subpaths, each started with
                                // moveTo and ended with close, then added to the builder with a
                                // solid black fill.
                                PathBuilder path = new PathBuilder(4);
                                path.moveTo(12.0f, 7.0f);
                                path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                                path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                                path.lineToRelative(2.92f, 2.92f);
                                path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                                path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                                path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                                path.lineToRelative(2.16f, 2.16f);
                                path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                                path.close();
                                path.moveTo(2.0f, 4.27f);
                                path.lineToRelative(2.28f, 2.28f);
                                path.lineToRelative(0.46f, 0.46f);
                                path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                                path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                                path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                                path.lineToRelative(0.42f, 0.42f);
                                path.lineTo(19.73f, 22.0f);
                                path.lineTo(21.0f, 20.73f);
                                path.lineTo(3.27f, 3.0f);
                                path.lineTo(2.0f, 4.27f);
                                path.close();
                                path.moveTo(7.53f, 9.8f);
                                path.lineToRelative(1.55f, 1.55f);
                                path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                                path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                                path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                                path.lineToRelative(1.55f, 1.55f);
                                path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                                path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                                path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                                path.close();
                                path.moveTo(11.84f, 9.02f);
                                path.lineToRelative(3.15f, 3.15f);
                                path.lineToRelative(0.02f, -0.16f);
                                path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                                path.lineToRelative(-0.17f, 0.01f);
                                path.close();
                                // Only the path nodes are handed over; the builder is then built
                                // into the icon object that gets stored in the cache.
                                VectorIconBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                VideoUiUtils.cachedIconTwo = icon;
                            }
                        } else {
                            icon = PlaybackUtils.secondaryCache;
                            if (icon == null) {
                                // Uses the same build-once pattern, but this vector has three
                                // closed subpaths and is cached in PlaybackUtils.secondaryCache,
                                // which needs the cast below.
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.Visibility", false);
                                int fillType = VectorDefaults.fillType;
                                SolidBrush fill = new SolidBrush(ColorConstants.black);
                                PathBuilder path = new PathBuilder(4);
                                path.moveTo(12.0f, 4.5f);
                                path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                                path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                                path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                                path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                                path.close();
                                path.moveTo(12.0f, 17.0f);
                                path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                                path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                                path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                                path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                                path.close();
                                path.moveTo(12.0f, 9.0f);
                                path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                                path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                                path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                                path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                PlaybackUtils.secondaryCache = (j0.CacheHolder) icon;
                            }
                        }
                        // Both states pass the same content description, so only the picture tells
                        // them apart.
                        IconViews.icon(icon, "Show password", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike variant 0, the remembered action is also rebuilt when
                        // composer.changed reports a different MutableState from the one seen last
                        // time.
                        composer.startReplaceGroup(937399655);
                        boolean changed = composer.changed(mutableState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ResetStateAction(mutableState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        composer.end(false);
                        // The icon content is remembered under its own key as a variant-1 instance
                        // over the same state, so the icon and the click handler share one
                        // MutableState.
                        Buttons.iconButton(onToggle, null, false, null, ComposableLambdas.rememberLambda(1502249622, new PasswordToggleLambda(mutableState, 1), composer), composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }
}
