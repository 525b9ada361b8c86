/*
 * Composes one camera's live view. The first pass creates seven slots: quality, stream state,
 * message, retry count, scale, offset and a coroutine scope. Every later pass reads these same
 * slots. A keyed effect runs for each pair of camera and quality. The quality chips, the retry
 * button and the player listener change the shared stream and message states, and those states
 * decide whether the video, a spinner or the failure text is shown. At the end the composable
 * registers a restart action with the same arguments.
 */
package camera;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.ui.sites.AppColors;
import app.ui.sites.CameraChipLabel;
import app.ui.sites.CameraTaskLauncherKt;
import app.ui.sites.ConnectionState;
import app.ui.sites.ConnectionTaskKt;
import app.ui.sites.DispatchAction;
import app.ui.sites.FieldSetter;
import app.ui.sites.NavComposableCache;
import app.ui.sites.QualityUpdater;
import app.ui.sites.SiteActions;
import app.ui.sites.TimelineDrawer;
import app.video.VideoUiUtils;

import io.valtafen.eaglevms.data.EagleApi;
import io.valtafen.eaglevms.data.Quality;
import io.valtafen.eaglevms.data.SiteCamera;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The full-screen live camera (also m0.c_2.b): a back button, the name and the LOW/HIGH quality
 * chips over the live video, which pinch, pan and double tap zoom and move; a spinner while
 * connecting, the message and a Retry button after the stream failed. Leaving while HIGH is
 * selected tells the server to stop that stream.
 */
public final class CameraScreenKt {
    private CameraScreenKt() {
    }

    public static final void CameraScreen(SiteCamera camera, EagleApi api, Function0 onBack, K.p_2 composer, int changed) {
        // Each value below is created only when its slot holds the empty marker, so later passes
        // reuse the same state objects.
        composer.S(-1544806394);
        K.V_2 empty = K.l_2.a;
        composer.Q(-1185633516);
        Object rememberedQuality = composer.G();
        if (rememberedQuality == empty) {
            // A new screen always starts at LOW quality.
            rememberedQuality = K.d_2.I(Quality.LOW, K.V_2.o);
            composer.a0(rememberedQuality);
        }
        MutableState qualityState = (MutableState) rememberedQuality;
        Object rememberedStream = composer.G();
        if (rememberedStream == empty) {
            // Starts in CONNECTING, so the spinner shows until the player's listener reports
            // another state.
            rememberedStream = K.d_2.I(ConnectionState.CONNECTING, K.V_2.o);
            composer.a0(rememberedStream);
        }
        MutableState streamState = (MutableState) rememberedStream;
        Object rememberedMessage = composer.G();
        if (rememberedMessage == empty) {
            rememberedMessage = K.d_2.I(null, K.V_2.o);
            composer.a0(rememberedMessage);
        }
        MutableState messageState = (MutableState) rememberedMessage;
        Object rememberedRetry = composer.G();
        if (rememberedRetry == empty) {
            // A counter and not a flag: each Retry raises it, which gives the player a new key.
            rememberedRetry = K.d_2.H(0);
            composer.a0(rememberedRetry);
        }
        MutableIntState retryCount = (MutableIntState) rememberedRetry;
        Object rememberedScale = composer.G();
        if (rememberedScale == empty) {
            // A scale of 1 and a zero offset show the video unzoomed and centred.
            rememberedScale = new K.MutableFloatState(1.0F);
            composer.a0(rememberedScale);
        }
        MutableFloatState scale = (MutableFloatState) rememberedScale;
        Object rememberedOffset = composer.G();
        if (rememberedOffset == empty) {
            rememberedOffset = K.d_2.I(new c0.c_2(0L), K.V_2.o);
            composer.a0(rememberedOffset);
        }
        MutableState offset = (MutableState) rememberedOffset;
        Object rememberedScope = composer.G();
        if (rememberedScope == empty) {
            rememberedScope = new K.y_2(K.d_2.w(composer));
            composer.a0(rememberedScope);
        }
        CoroutineScope scope = ((K.y_2) rememberedScope).j;
        // Closes the group opened just before the slots were read.
        composer.p(false);
        Quality quality = (Quality) qualityState.getValue();
        // Keyed on the camera and the quality, each effect with the quality it started with: leaving
        // the screen or switching the quality disposes it, and stops the high stream if it was HIGH.
        K.d_2.d(camera.getKey() + quality, new TimelineDrawer(scope, api, camera.getCamera(), K.d_2.I(quality, K.V_2.o), 0), composer);
        // The one value read here selects the overlays below: the video in CONNECTING and PLAYING,
        // the spinner only in CONNECTING, and the message and Retry only in FAILED.
        ConnectionState state = (ConnectionState) streamState.getValue();
        composer.startNode("Column", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                d0.u_2.b, d0.K_2.a_3), "camera_screen"));
        composer.startNode("Row", androidx.compose.foundation.layout.c_2.a);
        H.S0_2.iconButton(composer, androidx.compose.ui.platform.a_2.a(W.l_2.a, "camera_back"), onBack, true, 0, NavComposableCache.backArrowLambda);
        H.r1_2.b(camera.getCamera().getDisplayName(), androidx.compose.ui.platform.a_2.a(W.l_2.a, "camera_title"), d0.u_2.c, 0L, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 384, 0, 131066);
        // One chip per Quality constant, in declaration order. The chip is selected when it
        // matches the current quality, and clicking it gives QualityUpdater all three states so it
        // can reset the stream.
        for (Quality choice : Quality.values()) {
            H.SelectableChip.Chip(quality == choice, new QualityUpdater(choice, qualityState, streamState, messageState),
                    S.f_2.b(-277454589, new CameraChipLabel(0, choice.getLabel()), composer),
                    androidx.compose.ui.platform.a_2.a(W.l_2.a, "camera_quality_" + choice.getParam()), false, null, null, null, null, (K.Composer) composer, 0);
        }
        composer.endNode();
        // Pinch and pan (connectionTask) and double tap (cameraTaskLauncher) act on the whole box;
        // the layer inside shows the video at the scale and offset they set.
        W.o_2 gestures = o0.y_2.a(o0.y_2.a(androidx.compose.foundation.layout.c_2.c, kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (pointerScope, completion) -> ConnectionTaskKt.connectionTask(
                        (o0.E) pointerScope, scale, offset, (Continuation) completion)),
                kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (pointerScope, completion) -> CameraTaskLauncherKt
                        .cameraTaskLauncher((o0.E) pointerScope, scale, offset, (Continuation) completion));
        composer.startNode("Box", androidx.compose.ui.platform.a_2.a(gestures, "camera_video"));
        long pan = ((c0.c_2) offset.getValue()).a;
        composer.startNode("Box", androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.foundation.layout.c_2.c,
                scale.getFloatValue(), scale.getFloatValue(), c0.c_2.e(pan), c0.c_2.f(pan)));
        composer.Q(1626446056);
        // As in the tiles, the player leaves on FAILED and a retry (a new retryKey) makes a new one;
        // a new quality is a new URL and so a new player too.
        if (state != ConnectionState.FAILED) {
            // The listener is rebuilt only when one of the two state objects differs from the
            // previous pass.
            boolean statesChanged = composer.f(streamState) | composer.f(messageState);
            Object rememberedListener = composer.G();
            if (statesChanged || rememberedListener == empty) {
                rememberedListener = new FieldSetter(streamState, messageState, 1);
                composer.a0(rememberedListener);
            }
            // The URL depends on the camera id and the current quality, and retryCount goes to the
            // player's key argument.
            VideoUiUtils.VideoPlayer(api.liveUrl(camera.getCamera().getId(), quality), api.getHttpClient(), androidx.compose.foundation.layout.c_2.c,
                    false, retryCount.getIntValue(), (Function2) rememberedListener, composer, 0, 0);
        }
        composer.p(false);
        composer.endNode();
        composer.Q(1626448776);
        // Sized 40 in the warning colour, drawn over the video box while CONNECTING.
        if (state == ConnectionState.CONNECTING) {
            H.Q0_2.a(androidx.compose.foundation.layout.c_2.f(W.l_2.a, 40), AppColors.warningColor, 3, 0L, 0, composer, 432, 24);
        }
        composer.p(false);
        composer.Q(1626455617);
        if (state == ConnectionState.FAILED) {
            // A failure without a message shows the fixed "Stream unavailable" text instead.
            String message = (String) messageState.getValue();
            H.r1_2.b(message == null ? "Stream unavailable" : message, androidx.compose.ui.platform.a_2.a(W.l_2.a, "camera_message"), d0.u_2.c, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // SiteActions receives the retry counter and both states, which lets Retry leave
            // FAILED and bump the key.
            H.S0_2.b(new SiteActions(retryCount, streamState, messageState, 0), androidx.compose.ui.platform.a_2.a(W.l_2.a, "camera_retry"), false,
                    null, null, null, null, null, NavComposableCache.retryButtonLambda, composer, 805306416, 508);
        }
        composer.p(false);
        composer.endNode();
        composer.endNode();
        // The restart action is stored only when the composer returns a scope. It re-enters
        // CameraScreen with the same camera, api, onBack and changed values.
        K.s0_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new DispatchAction(camera, api, onBack, changed);
        }
    }
}
