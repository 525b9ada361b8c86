/*
 * Draws one camera card as a black, full-size box. In it, a backend image is stacked under an
 * optional live video player, a progress indicator while connecting, a retry panel on failure, a
 * bottom gradient row and a status badge. streamState is read as a ConnectionState and decides
 * which of these layers appear. urlState supplies the failure message and, with streamState, backs
 * the cached FieldSetter handed to the player. retryCount is passed to the player and to the retry
 * button's cached callback. Each nested box, column and row opens its node with the same sequence
 * of calls.
 */
package app.ui.sites;

import H.Q0_2;
import H.S0_2;
import H.r1_2;
import H.s1_2;
import H.t1_2;


import androidx.compose.foundation.layout.FillElement;

import T3.k_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.cards.CardComposables;
import app.video.VideoUiUtils;

import io.valtafen.eaglevms.data.Camera;
import io.valtafen.eaglevms.data.EagleApi;
import io.valtafen.eaglevms.data.Quality;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CameraCardContent implements Function3 {
    public final EagleApi eagleApi;
    public final Camera camera;
    public final boolean live;
    /**
     * Its value, cast to ConnectionState, picks the image refresh interval and whether the player,
     * spinner, failure panel and LIVE label are drawn.
     */
    public final MutableState streamState;
    /**
     * Read as a nullable String and shown as the failure text, or "Stream unavailable" when null.
     */
    public final MutableState urlState;
    /**
     * Its int value goes to VideoPlayer on every call, and it is one of the inputs to the retry
     * callback.
     */
    public final MutableIntState retryCount;

    public CameraCardContent(EagleApi eagleApi, Camera camera, boolean live, MutableState streamState, MutableState urlState, MutableIntState retryCount) {
        this.eagleApi = eagleApi;
        this.camera = camera;
        this.live = live;
        this.streamState = streamState;
        this.urlState = urlState;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.v_2 card = (s.v_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The composer.L() branch needs bit 4 of intValue set and bit 0 clear (for example 16),
        // and composer.x() true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            W.o_2 column = androidx.compose.foundation.layout.a_2.d(fillMaxSize);
            long black = d0.u_2.b;
            Z0.d_2 rectangle = d0.K_2.a_3;
            W.o_2 background = androidx.compose.foundation.a_2.b(column, black, rectangle);
            s0.F boxPolicy = s.o_2.e(W.b_2.j, false);
            // composer.P is read before the node opens. It is later compared with composer.G(),
            // and B2.d_2.r runs with it when they differ or when composer.O is true.
            int hash = composer.P;
            K.m0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.c(composer, background);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            // composer.O chooses composer.l(nodeFactory) or composer.d0(). The same choice repeats
            // for the failure column and the bottom row.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            // After the node opens, the measure policy, locals, hash and modifier are applied in
            // this fixed order. The column and row below follow the same order.
            K.d_2.P(composer, boxPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.P(composer, locals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                B2.d_2.r(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.P(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            int id = camera.getId();
            FillElement fillContent = androidx.compose.foundation.layout.c_2.c;
            // The snapshot refreshes less often while live video is playing on top of it.
            long refreshInterval;
            // Only live true with PLAYING gives 60000; live false or any other state gives 5000,
            // twelve times more often.
            if (live && (ConnectionState) streamState.getValue() == ConnectionState.PLAYING) {
                refreshInterval = 60000L;
            } else {
                refreshInterval = 5000L;
            }
            VideoUiUtils.BackendImage(eagleApi, id, fillContent, refreshInterval, false, null, composer, 384, 48);
            composer.Q(1626436820);
            K.V_2 empty = K.l_2.a;
            State messageState;
            // The player is emitted only when live is true and the state is not FAILED, so a
            // failure drops it from the card. messageState is urlState on both paths.
            if (live && (ConnectionState) streamState.getValue() != ConnectionState.FAILED) {
                // The live URL is always requested at Quality.LOW.
                String liveUrl = eagleApi.liveUrl(camera.getId(), Quality.LOW);
                okhttp3.OkHttpClient httpClient = eagleApi.getHttpClient();
                int retryKey = retryCount.getIntValue();
                composer.Q(1626446056);
                // The FieldSetter read from composer.G() is replaced and stored with composer.a0
                // only if composer.f reports a change for either state, or the slot holds the
                // empty marker. Otherwise the player receives the same callback instance as
                // before.
                boolean changed = composer.f(streamState) | composer.f(urlState);
                Object cached = composer.G();
                if (changed || cached == empty) {
                    cached = new FieldSetter(streamState, urlState, 0);
                    composer.a0(cached);
                }
                Function2 onStreamEvent = (Function2) cached;
                composer.p(false);
                messageState = urlState;
                VideoUiUtils.VideoPlayer(liveUrl, httpClient, fillContent, false, retryKey, onStreamEvent, composer, 384, 8);
            } else {
                messageState = urlState;
            }
            composer.p(false);
            composer.Q(1626448776);
            W.g_2 center = W.b_2.n;
            // The 28-unit indicator is drawn centered in warningColor, and only while the state is
            // CONNECTING.
            if (live && (ConnectionState) streamState.getValue() == ConnectionState.CONNECTING) {
                Q0_2.a(androidx.compose.foundation.layout.c_2.f(box.a(center), 28), AppColors.warningColor, 2, 0L, 0, composer, 432, 24);
            }
            composer.p(false);
            composer.Q(1626455617);
            State state;
            // The failure panel is a centered column holding the message and a retry button. It
            // appears only for live cards in the FAILED state.
            if (live && (ConnectionState) streamState.getValue() == ConnectionState.FAILED) {
                W.o_2 centered = box.a(center);
                W.e_2 centerHorizontally = W.b_2.v;
                s.u_2 columnPolicy = s.s_2.a(s.j_2.c, centerHorizontally, composer, 48);
                int columnHash = composer.P;
                K.m0_2 columnLocals = composer.m();
                W.o_2 columnModifier = W.a_2.c(composer, centered);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.P(composer, columnPolicy, setMeasurePolicy);
                K.d_2.P(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                    B2.d_2.r(columnHash, composer, columnHash, setHash);
                }
                K.d_2.P(composer, columnModifier, setModifier);
                String value = (String) messageState.getValue();
                String message = value == null ? "Stream unavailable" : value;
                long white = d0.u_2.c;
                D0.M_2 messageStyle = ((s1_2) composer.k(t1_2.a)).l;
                state = streamState;
                r1_2.b(message, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 65530);
                composer.Q(-1055105711);
                // The k_2 callback is rebuilt only when retryCount or state is reported changed,
                // or nothing is cached yet. It captures retryCount, 3 and state.
                boolean retryChanged = composer.f(retryCount) | composer.f(state);
                Object retryCached = composer.G();
                if (retryChanged || retryCached == empty) {
                    retryCached = new k_2(retryCount, 3, state);
                    composer.a0(retryCached);
                }
                Function0 onRetry = (Function0) retryCached;
                composer.p(false);
                S0_2.f(onRetry, null, false, null, null, null, ScreenComposableCache.retryTextButtonAltLambda, composer, 805306368, 510);
                // composer.p(true) pairs with the composer.U() that opened this column, while each
                // composer.Q key pairs with composer.p(false).
                composer.p(true);
            } else {
                state = streamState;
            }
            composer.p(false);
            // The bottom row is aligned with W.b_2.p, drawn over a gradient from transparent to a
            // literal dark shade, and padded 10 by 8.
            W.o_2 bottomBar = box.a(W.b_2.p).f(fillMaxSize);
            d0.u_2[] gradientColors = new d0.u_2[2];
            long transparent = d0.u_2.f;
            gradientColors[0] = new d0.u_2(transparent);
            long shade = d0.K_2.d(3422552064L);
            gradientColors[1] = new d0.u_2(shade);
            W.o_2 gradient = androidx.compose.foundation.a_2.a(bottomBar, Z0.d_2.r(ArraysKt.asList(gradientColors)));
            float spacing = 8;
            W.o_2 padded = androidx.compose.foundation.layout.a_2.i(gradient, 10, spacing);
            W.f_2 centerVertically = W.b_2.t;
            s.Q_2 rowPolicy = s.P_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.c(composer, padded);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, rowPolicy, setMeasurePolicy);
            K.d_2.P(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                B2.d_2.r(rowHash, composer, rowHash, setHash);
            }
            K.d_2.P(composer, rowModifier, setModifier);
            s.S_2 row = s.S_2.a;
            // The row holds, in order, the status indicator, an 8-unit spacer, the display name
            // and, when playing, the LIVE label.
            CardComposables.CameraStatusIndicator(camera, composer, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            String displayName = camera.getDisplayName();
            long white = d0.u_2.c;
            K.S0_2 typography = t1_2.a;
            D0.M_2 nameStyle = ((s1_2) composer.k(typography)).i;
            r1_2.b(displayName, s.S_2.a(row, modifier), white, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 384, 3120, 55288);
            composer.Q(-1055081218);
            // The LIVE label reads the same streamState through state and appears only when live
            // is true and the state is PLAYING.
            if (live && (ConnectionState) state.getValue() == ConnectionState.PLAYING) {
                r1_2.b("LIVE", null, AppColors.errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((s1_2) composer.k(typography)).o, composer, 390, 0, 65530);
            }
            composer.p(false);
            // Closes the row; the status badge below is placed in the outer box instead.
            composer.p(true);
            String status;
            // A recording camera gets no badge even if getLastError() is non-null. A camera that
            // is not recording shows "Offline" when it has an error and "Not recording" when it
            // has none.
            if (camera.getLastError() != null && !camera.getRecording()) {
                status = "Offline";
            } else if (!camera.getRecording()) {
                status = "Not recording";
            } else {
                status = null;
            }
            composer.Q(1626507555);
            if (status != null) {
                D0.M_2 statusStyle = ((s1_2) composer.k(typography)).o;
                // The badge is aligned with W.b_2.l and padded 8 from the edge. It has 6-unit
                // rounding, a translucent literal background and 8 by 3 inner padding.
                r1_2.b(status,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(m0.c_2.s(androidx.compose.foundation.layout.a_2.h(box.a(W.b_2.l),
                        spacing), y.e_2.a(6)), d0.K_2.d(2566914048L), rectangle), spacing, 3), white, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                        composer, 384, 0, 65528);
            }
            composer.p(false);
            // Closes the outer box opened at the start, so the image, overlays and row all share
            // it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
