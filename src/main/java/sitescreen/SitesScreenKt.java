/*
 * Draws the Live tab from a list of SiteSection values. SitesGrid gathers the keys of all enabled
 * cameras into an ordered set and puts it into a remembered state on every pass. It hands that
 * state, the sections, the callbacks and a started flag to SiteGridBuilder, which fills a
 * LazyVerticalGrid of adaptive 300-wide cells. SiteSectionContent turns one SiteState into a
 * header line and at most one button, CameraTile keeps three per-tile states for its card, and
 * UpdateBanner words an update state. Each function ends by storing its arguments in the scope
 * from composer.r().
 */
package sitescreen;

import H.r1_2;
import H.s1_2;
import H.t1_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.sites.SiteSection;
import app.sites.SiteState;
import app.ui.sites.ActionLambda;
import app.ui.sites.CameraCardContent;
import app.ui.sites.CameraItem;
import app.ui.sites.ConnectionState;
import app.ui.sites.DispatchAction;
import app.ui.sites.InstallButtonLabel;
import app.ui.sites.ScreenComposableCache;
import app.ui.sites.SiteGridBuilder;
import app.ui.sites.SiteGridContent;
import app.update.AvailableState;
import app.update.ReadyState;
import app.update.UpdateState;
import app.video.VideoUiUtils;

import d4.TagHelpers;

import io.valtafen.eaglevms.data.EagleApi;
import io.valtafen.eaglevms.data.SiteCamera;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Live tab: the sites grid, its update banner, site headers and camera tiles. */
public final class SitesScreenKt {
    private SitesScreenKt() {
    }

    /**
     * The banner above the grid for an available or downloaded update: a line of text and a button
     * that downloads or installs it (onUpdate).
     */
    public static final void UpdateBanner(UpdateState state, Function0 onUpdate, K.p_2 composer, int changed) {
        composer.S(-1589623817);
        W.o_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 12),
                "update_banner");
        composer.startNode("Row", rowModifier);
        String text;
        // Only ReadyState and AvailableState give text, each built from the update's version name.
        // Any other state leaves the line empty, but the row and the button are still drawn.
        if (state instanceof ReadyState) {
            text = "Eagle VMS " + ((ReadyState) state).info.getVersionName() + " is ready to install";
        } else if (state instanceof AvailableState) {
            text = "Eagle VMS " + ((AvailableState) state).info.getVersionName() + " is available";
        } else {
            text = "";
        }
        r1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The button label comes from InstallButtonLabel with the same state, so the text and the
        // label follow one value.
        H.S0_2.b(onUpdate, androidx.compose.ui.platform.a_2.a(W.l_2.a, "update_action"), false, null, null, null, null, null,
                S.f_2.b(-2005116893, new InstallButtonLabel(state, 0), composer), composer, 805306416, 508);
        composer.endNode();
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(state, onUpdate, changed, 0);
        }
    }

    /**
     * One camera of the grid: a clickable card with the snapshot, the live stream while live, and
     * the camera's name and status. The stream's state, message and retry count live here.
     */
    public static final void CameraTile(SiteCamera camera, EagleApi api, boolean live, Function0 onClick, K.p_2 composer, int changed) {
        composer.S(1893745320);
        // The result of each composer.G() call is compared with this marker to tell when no value
        // has been stored yet.
        K.V_2 empty = K.l_2.a;
        composer.Q(-1185633516);
        // Three values are kept per tile, each created once: the stream state starting at
        // CONNECTING, a message starting at null, and an int retry count starting at 0. The G/a0
        // pairs are read by position and each result is cast to a fixed type, so the pairs must
        // stay in this order.
        Object rememberedStream = composer.G();
        if (rememberedStream == empty) {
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
            rememberedRetry = K.d_2.H(0);
            composer.a0(rememberedRetry);
        }
        MutableIntState retryCount = (MutableIntState) rememberedRetry;
        composer.p(false);
        // The tag joins the sanitized site name and the camera id. The tests find site Home's
        // camera 2 as tile_home_2, so sanitize turns Home into home.
        String tag = "tile_" + TagHelpers.sanitize(camera.getSite().getName()) + "_" + camera.getCamera().getId();
        W.o_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, tag);
        S.a_2 content = S.f_2.b(-1250306651, new CameraCardContent(api, camera.getCamera(), live, streamState, messageState, retryCount),
                composer);
        material.Cards.card(onClick, cardModifier, content, composer);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CameraItem(camera, api, live, onClick, changed);
        }
    }

    /**
     * A site's header in the grid: its name and state (connecting, signed out, the error, or its camera
     * count), with Sign in while it is signed out and Retry after an error.
     */
    public static final void SiteSectionContent(SiteSection section, Function0 onSignIn, Function0 onRetry, K.p_2 composer, int changed) {
        composer.S(-705240135);
        SiteState state = section.state;
        String key = TagHelpers.sanitize(section.site.getName());
        W.o_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 4, 8),
                "site_header_" + key);
        composer.startNode("Row", rowModifier);
        D0.M_2 titleStyle = ((s1_2) composer.k(t1_2.a)).h;
        r1_2.b(section.site.getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
        // The first match wins: loading, then needsLogin, then a non-null error, and otherwise a
        // count that takes a plural s except for 1. Examples: 1 camera, 3 cameras, 0 cameras. A
        // signed-out site whose error is Sign in first still reads Signed out.
        String status;
        if (state.loading) {
            status = "Connecting…";
        } else if (state.needsLogin) {
            status = "Signed out";
        } else if (state.error != null) {
            status = state.error;
        } else {
            status = state.cameras.size() + " camera" + (state.cameras.size() == 1 ? "" : "s");
        }
        r1_2.b(status, androidx.compose.ui.platform.a_2.a(W.l_2.a, "site_header_status_" + key), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        composer.Q(-1380155003);
        // The button is chosen without looking at loading: needsLogin gives Sign in, otherwise an
        // error gives Retry, and a site with neither gets no button. A loading site with
        // needsLogin set shows Sign in under Connecting….
        if (state.needsLogin) {
            H.S0_2.b(onSignIn, androidx.compose.ui.platform.a_2.a(W.l_2.a, "site_header_signin_" + key), false, null, null, null, null, null,
                    ScreenComposableCache.signInLambda, composer, 805306416, 508);
        } else if (state.error != null) {
            H.S0_2.f(onRetry, androidx.compose.ui.platform.a_2.a(W.l_2.a, "site_header_retry_" + key), false, null, null, null,
                    ScreenComposableCache.retryTextButtonLambda, composer, 805306416, 508);
        }
        composer.p(false);
        composer.endNode();
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(section, onSignIn, onRetry, changed, 0);
        }
    }

    /**
     * The Live tab's grid: the update banner, then per site its header, a "no cameras" line and its
     * camera tiles. While the screen is started, the tile of every enabled camera plays live (the
     * plain UI tree has no viewport, so every tile counts as visible; a disabled camera has no stream).
     */
    public static final void SitesGrid(ArrayList sections, Function1 apiFor, u.v_2 gridState, UpdateState update, Function1 onOpenCamera,
            Function0 onUpdate, Function1 onRetry, Function1 onSignIn, K.p_2 composer, int changed) {
        composer.S(-1936487226);
        boolean started = VideoUiUtils.rememberIsStarted(composer);
        // Every enabled camera of every section counts as visible, and a disabled one is never
        // added. The LinkedHashSet keeps first-seen order and holds a repeated key once. Example:
        // Home with enabled camera 1 and disabled camera 2, plus Shop with enabled camera 5, gives
        // two keys.
        Set visibleKeys = new LinkedHashSet();
        for (Object section : sections) {
            for (Object camera : ((SiteSection) section).cameras()) {
                if (((SiteCamera) camera).getCamera().getEnabled()) {
                    visibleKeys.add(((SiteCamera) camera).getKey());
                }
            }
        }
        composer.Q(-1461787545);
        // The state is created with the first pass's set and then overwritten with the current set
        // on each pass. SiteGridBuilder reads it through State, so it sees the latest keys, not
        // the ones present when the state was created.
        Object remembered = composer.G();
        if (remembered == K.l_2.a) {
            remembered = K.d_2.I(visibleKeys, K.V_2.o);
            composer.a0(remembered);
        }
        MutableState visibleState = (MutableState) remembered;
        visibleState.setValue(visibleKeys);
        composer.p(false);
        SiteGridBuilder content = new SiteGridBuilder(update, sections, onUpdate, onSignIn, onRetry, apiFor, started, onOpenCamera,
                (State) visibleState);
        W.o_2 gridModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "sites_grid");
        // Adaptive(300) fits as many columns as 300-wide cells allow; gridState is the holder the
        // caller passes in.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Adaptive(300),
                gridModifier, gridState, null, null, null, true, content, composer, 0);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SiteGridContent(sections, apiFor, gridState, update, onOpenCamera, onUpdate, onRetry, onSignIn, changed);
        }
    }
}
