/*
 * Collects unrelated static helpers used across the video app: bit packing and interpolation,
 * unsigned decimal parsing, hex and media-type parsing, a reflective trace check, an undispatched
 * coroutine start, and a media player builder whose buffering depends on a low-latency flag.
 * Several composer-driven functions build screens: CameraListContent chooses between a site form
 * and SitesContent, and SitesContent shows either one selected camera or the tabbed site list with
 * an optional sign-in dialog. VideoPlayer and BackendImage draw a stream or a still image held in
 * state. Shared state lives in static fields that cache reflection handles and built icons. The
 * instance side is five abstract methods left to subclasses.
 */
package app.video;

import B0.g_2;
import B0.i_2;

import D.X_2;
import D.Y_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobSupportKt;
import camera.CameraScreenKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlinx.coroutines.CompletedExceptionally;

import H.Z0_2;


import K.V_2;
import K.l_2;
import K.m0_2;
import K.n0_2;
import K.s0_2;
import K.y_2;

import N1.f_2;

import R1.k_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import okhttp3.OkHttpClient;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import d0.K_2;
import d0.d_2;
import d0.h_2;

import f0.b_2;

import app.sites.SiteSectionContent;
import app.sites.SiteScreenContent;
import app.sites.SiteSection;
import app.sites.SiteState;
import app.sites.SiteTab;
import app.sites.SiteViewModel;
import app.sites.ResetStateAction;
import app.sites.SiteActionHandler;
import app.sites.SiteSaveAction;

import app.ui.sites.PlayerViewFactory;
import app.ui.sites.PlayerEffect;
import app.ui.sites.ComposeCallback;
import app.ui.sites.BackendComposeCallback;
import app.ui.sites.PlayerComposeCallback;
import app.ui.sites.StreamRetryLoop;
import app.ui.sites.SnapshotLauncher;
import app.ui.sites.AppColors;

import i3.q;

import io.valtafen.eaglevms.data.EagleApi;
import io.valtafen.eaglevms.data.EagleBackend;
import io.valtafen.eaglevms.data.Site;
import io.valtafen.eaglevms.data.SiteCamera;

import j0.e_2;
import j0.m_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import m0.c_2;

import r1.E;

import s0.T_2;
import s0.p_2;

import siteform.SiteFormKt;
import u0.o_2;

import u1.u_2;

import v0.L_2;
import v0.O0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import z.S_2;
import z.a0_2;

import app.sync.n_2;
import app.sync.z_2;

public abstract class VideoUiUtils {
    public static h_2 cachedImage;
    public static d_2 unwrapper;
    public static b_2 resourceCache;
    public static e_2 cachedIconOne;
    public static e_2 cachedIconTwo;
    /**
     * Filled by isTraceEnabled on its first reflective call below API 29; the tag is read before
     * the method handle is stored, so a non-null isTagEnabledMethod means traceTagApp already
     * holds the read value.
     */
    public static long traceTagApp;
    /**
     * Stays null until a lookup fully succeeds, so a failed lookup is attempted again on the next
     * call.
     */
    public static Method isTagEnabledMethod;

    /**
     * Folds the upper 32 bits into the lower ones with XOR and keeps the low 32;
     * 0x0000000100000002 gives 1 ^ 2 = 3, and 0x0000000200000001 gives the same 3, so longs with
     * swapped halves collide.
     */
    public static int hashLong(long value) {
        return (int) ((value >>> 32) ^ value);
    }

    /**
     * From API 29 the answer comes from H2.a_2.a(); older releases look up Trace.TRACE_TAG_APP and
     * the isTagEnabled method by reflection once and invoke the cached method on every call.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return H2.a_2.a();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            // The argument is the cached tag boxed as a Long to match the long parameter, and the
            // result is unboxed from the returned Boolean.
            return ((Boolean) isTagEnabledMethod.invoke(null, new Object[]{Long.valueOf(traceTagApp)})).booleanValue();
        } catch (Exception e) {
            // Lookup failures such as a missing field or method are logged and reported as false,
            // but an exception thrown by isTagEnabled itself arrives wrapped in
            // InvocationTargetException and is rethrown: a RuntimeException cause as it is, any
            // other cause inside a new RuntimeException.
            if (!(e instanceof InvocationTargetException)) {
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
                return false;
            }
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Java bytes are signed, so b > -65 accepts 0x00–0x7F and 0xC0–0xFF and rejects 0x80–0xBF, the
     * UTF-8 continuation range; 0xBF (-65) gives false, 0xC3 (-61) gives true and 'A' (65) gives
     * true.
     */
    public static boolean isUtf8LeadByte(byte b) {
        return b > -65;
    }

    /**
     * Reports whether the position manager.i returns for the chosen handle lies within the bounds
     * c_2.W returns for the coordinates of manager.d. A missing state or missing coordinates
     * yields false instead of an exception, and points on any of the four edges count as inside.
     */
    public static final boolean isPointerInside(X_2 manager, boolean isStartHandle) {
        S_2 state = manager.d;
        if (state == null) {
            return false;
        }
        p_2 coordinates = state.c();
        if (coordinates == null) {
            return false;
        }
        c0.d_2 bounds = c_2.W(coordinates);
        long position = manager.i(isStartHandle);
        float x = c0.c_2.e(position);
        if (bounds.a <= x && x <= bounds.c) {
            float y = c0.c_2.f(position);
            if (bounds.b <= y && y <= bounds.d) {
                return true;
            }
        }
        return false;
    }

    /**
     * Weights f by 1 - f3 and f2 by f3, so f3 = 0 gives f and f3 = 1 gives f2; lerp(10, 20, 0.25)
     * = 7.5 + 5 = 12.5. f3 isn't clamped, so values outside 0..1 extrapolate past the ends.
     */
    public static final float lerp(float f, float f2, float f3) {
        return (f * (1 - f3)) + (f2 * f3);
    }

    /**
     * Rounds the scaled distance rather than the sum, and Math.round takes halves upward: fraction
     * 0.5 from 0 to 5 gives round(2.5) = 3, and from 5 to 0 gives 5 + round(-2.5) = 5 - 2 = 3.
     */
    public static final int lerpRounded(float fraction, int start, int stop) {
        return start + ((int) Math.round((double) (stop - start) * fraction));
    }

    /**
     * Builds the player in layers: an HTTP data source factory using the given OkHttpClient and a
     * fixed user agent, a media source factory over it, and a load control whose buffer window
     * depends on lowLatency; the filled builder is then handed to z_2.
     */
    public static final z_2 createExoPlayer(Context context, OkHttpClient client, boolean lowLatency) {
        x1.a_2 dataSourceFactory = new x1.a_2();
        dataSourceFactory.k = client;
        dataSourceFactory.j = new o_2(9);
        dataSourceFactory.l = "EagleVMS-Android/1.0.0";
        J1.p_2 mediaSourceFactory = new J1.p_2(dataSourceFactory, new k_2());
        // lowLatency picks argument 8 instead of 3 for N1.j_2 and a smaller buffer window:
        // 2000–10000 ms instead of 15000–60000 ms.
        mediaSourceFactory.f(new N1.j_2(lowLatency ? 8 : 3));
        int minBufferMs = lowLatency ? 2000 : 15000;
        int maxBufferMs = lowLatency ? 10000 : 60000;
        // Each check pairs a buffer value with the one it is named against: both playback
        // thresholds against 0, min against each threshold, max against min. The constants keep
        // every second argument no larger than the first in both modes, for example 800 ≤ 1500 ≤
        // 2000 ≤ 10000 with low latency.
        z1.j_2.a(800, 0, "bufferForPlaybackMs", "0");
        z1.j_2.a(1500, 0, "bufferForPlaybackAfterRebufferMs", "0");
        z1.j_2.a(minBufferMs, 800, "minBufferMs", "bufferForPlaybackMs");
        z1.j_2.a(minBufferMs, 1500, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        z1.j_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
        f_2 allocator = new f_2();
        // The same 800 and 1500 values checked above are passed as the playback thresholds, so the
        // checks and the load control describe one configuration.
        z1.j_2 loadControl = new z1.j_2(allocator, minBufferMs, maxBufferMs, 800, 1500);
        n_2 builder = new n_2(context);
        // Every builder assignment here is preceded by a check on !builder.u, and u becomes true
        // only after the last check, so all three checks see it false; moving that assignment
        // earlier would put it ahead of a check.
        u1.k_2.j(!builder.u);
        builder.d = new J1.o_2(2, mediaSourceFactory);
        u1.k_2.j(!builder.u);
        builder.f = new J1.o_2(1, loadControl);
        u1.k_2.j(!builder.u);
        builder.u = true;
        int sdkInt = u_2.a;
        return new z_2(builder);
    }

    /**
     * Compares case-sensitively, so only the exact strings "GET" and "HEAD" give false; "get" and
     * "POST" give true, and a null method throws NullPointerException from the equals call.
     */
    public static final boolean allowsRequestBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Returns a remembered boolean that starts as whether the current lifecycle state is at least
     * STARTED, so STARTED or RESUMED give true. The same MutableState is handed to the F3.c_2
     * object that goes to K.d_2.d with the owner, and the value returned is the one read in this
     * pass.
     */
    public static final boolean rememberIsStarted(K.p_2 composer) {
        composer.Q(-267419045);
        LifecycleOwner owner = (LifecycleOwner) composer.k(o1.f_2.a);
        composer.Q(264074545);
        Object remembered = composer.G();
        V_2 empty = l_2.a;
        if (remembered == empty) {
            remembered = K.d_2.I(owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0, V_2.o);
            composer.a0(remembered);
        }
        State started = (MutableState) remembered;
        composer.p(false);
        composer.Q(264078609);
        boolean ownerChanged = composer.h(owner);
        Object rememberedObserver = composer.G();
        // The F3.c_2 object is rebuilt when composer.h reports a different owner as well as on
        // first use, so it refers to the owner and state of this pass.
        if (ownerChanged || rememberedObserver == empty) {
            rememberedObserver = new F3.c_2(owner, 7, started);
            composer.a0(rememberedObserver);
        }
        Function1 effect = (Function1) rememberedObserver;
        composer.p(false);
        K.d_2.d(owner, effect, composer);
        boolean isStarted = (Boolean) started.getValue();
        // This last p(false) pairs with Q(-267419045); the two inner Q calls are each matched by
        // their own p(false) before it, and any new branch here has to keep that pairing.
        composer.p(false);
        return isStarted;
    }

    /**
     * Runs block on the current thread before any dispatch. COROUTINE_SUSPENDED comes back if the
     * block suspends, or if the coroutine reports the COMPLETING_WAITING_CHILDREN state after taking the result.
     * Otherwise the final value is returned, or its wrapped exception is thrown.
     */
    public static final Object startUndispatchedOrReturn(J3.p_2 coroutine, J3.p_2 receiver, Function2 block) {
        try {
            Object result;
            try {
                // Checks that block can be used as a two-argument function before invoking it with
                // receiver and the coroutine as its continuation argument.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                // A throw from the block is turned into a CompletedExceptionally result, so the coroutine still
                // receives it through S before the exception reaches the caller.
                result = new CompletedExceptionally(e, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended block leaves completion to the coroutine, so COROUTINE_SUSPENDED is
            // returned without calling S.
            if (result != outcome) {
                Object state = coroutine.S(result);
                if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        // A failed completion, whether from the caught throw or from the state S
                        // reports, surfaces here as the original cause rather than a wrapper.
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = JobSupportKt.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same object, so checked exceptions from the block reach the
            // caller undeclared and unwrapped; the throw keyword only satisfies the compiler,
            // since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Splits value into its two 32-bit halves and passes them to j3.x_2.h as high then low; the
     * int cast after the signed shift keeps only the upper word, so 0x0000000300000005 becomes
     * h(3, 5) and a negative value's sign bits don't leak into the low half.
     */
    public static final long repackLong(long value) {
        return j3.x_2.h((int) (value >> 32), (int) (value & 0xffffffffL));
    }

    /**
     * Parses an unsigned 32-bit decimal and returns null instead of throwing for empty text, a bad
     * character or overflow; the value is held in a signed int and compared with unsigned helpers,
     * so "4294967295" is stored as -1.
     */
    public static final q toUIntOrNull(String text) {
        CharsKt.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            int index;
            // A first character below '0' is accepted only when it is '+' followed by more text;
            // "+7" parses, while "-7", "+" and " 7" give null. Character.digit also accepts
            // non-ASCII decimal digits.
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // Overflow is checked in two stages: the starting limit is below 429496729 (0xFFFFFFFF
            // / 10), and the first time result exceeds it the limit is widened once to that
            // quotient; a result above the widened limit means another digit can't fit.
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                // Even at the widened limit the multiply-add can still wrap: for "4294967296" the
                // last step computes 429496729 × 10 = 4294967290 plus 6, which wraps to 0, below
                // shifted, so null is returned, whereas "4294967295" ends at 4294967295 and
                // succeeds.
                int shifted = result * 10;
                result = digit + shifted;
                // unsigned overflow check
                if (Integer.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            return new q(result);
        }
        return null;
    }

    /**
     * Same algorithm as toUIntOrNull on 64 bits: an optional '+' prefix, a two-stage limit whose
     * wider stage is 0xFFFFFFFFFFFFFFFF / 10 = 1844674407370955161, and a wraparound test after
     * each multiply-add.
     */
    public static final i3.s_2 toULongOrNull(String text) {
        CharsKt.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int index = 0;
            char first = text.charAt(0);
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long radix = 10;
            long result = 0L;
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    limit = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                long shifted = result * radix;
                // digit is non-negative here, so the mask only widens it; "18446744073709551616"
                // fails on its last digit because 18446744073709551610 + 6 wraps to 0, which is
                // below shifted.
                result = (digit & 0xffffffffL) + shifted;
                // unsigned overflow check
                if (Long.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            return new i3.s_2(result);
        }
        return null;
    }

    /**
     * Walks the semantics tree below parent, reporting each visible node with non-empty rounded
     * bounds that has both the B0.h_2.e action and a B0.q.p range whose b value is positive. Each
     * report carries depth + 1, and the method recurses into a reported node so scrollables nested
     * inside it get one more level; parent itself is never reported.
     */
    public static final void collectScrollableNodes(B0.n_2 parent, int depth, A0.n_2 consumer) {
        M.d_2 stack = new M.d_2(new B0.n_2[16]);
        List children = parent.g(false, false);
        outer:
        while (true) {
            // Reached at the start with parent's children and later with the children of each
            // ordinary node; the batch is added at position l while entries are read back at l -
            // 1, so the newest batch is handled before older waiting siblings.
            stack.d(stack.l, children);
            while (stack.m()) {
                B0.n_2 node = (B0.n_2) stack.o(stack.l - 1);
                // Nodes failing L_2.t or carrying the B0.q.i key are dropped with their whole
                // subtree, since the inner loop continues without adding their children.
                if (L_2.t(node)) {
                    B0.u_2 skipKey = B0.q.i;
                    i_2 config = node.d;
                    LinkedHashMap properties = config.j;
                    if (properties.containsKey(skipKey)) {
                        continue;
                    }
                    u0.b0_2 coordinator = node.c();
                    if (coordinator == null) {
                        // A node without a coordinator is treated as a broken tree: l3.a_2.u gets
                        // the message and, should it return, throw null raises a
                        // NullPointerException.
                        l3.a_2.u("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    c0.d_2 bounds = T_2.e(coordinator);
                    int left = Math.round(bounds.a);
                    int top = Math.round(bounds.b);
                    int right = Math.round(bounds.c);
                    int bottom = Math.round(bounds.d);
                    P0.i_2 rect = new P0.i_2(left, top, right, bottom);
                    // Rounding can collapse thin nodes: bounds from 10.2 to 10.4 round to 10 and
                    // 10, fail left < right, and that node and its children are skipped.
                    if (left < right && top < bottom) {
                        Function2 scrollAction = (Function2) config.j.get(B0.h_2.e);
                        g_2 scrollRange = (g_2) properties.get(B0.q.p);
                        if (scrollAction != null && scrollRange != null
                                && ((Number) scrollRange.b.invoke()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            consumer.invoke(new A0.p_2(node, nextDepth, rect, coordinator));
                            collectScrollableNodes(node, nextDepth, consumer);
                            // Continues the inner loop without adding this node's children, since
                            // the recursive call has already covered them at the deeper level.
                            continue;
                        }
                        // Ordinary visible nodes don't change depth; their children are queued at
                        // the same level through the outer loop. A scrollable A under parent is
                        // reported at depth + 1, a scrollable B inside A at depth + 2, and a
                        // scrollable C under a plain box under parent also at depth + 1.
                        children = node.g(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Combines the configuration's font scale with the display density; when Q0.b_2.a has no
     * converter for that scale, a P0.l_2 built from the same scale takes its place, so the third
     * argument is never null.
     */
    public static final P0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        Q0.a_2 converter = Q0.b_2.a(fontScale);
        return new P0.d_2(density, fontScale, converter == null ? new P0.l_2(fontScale) : converter);
    }

    /**
     * Shows a site form while the sites list is empty and SitesContent otherwise; the form's
     * submit action E3.k_2 holds viewModel and is recreated only when viewModel changes or nothing
     * is stored yet.
     */
    public static final void CameraListContent(SiteViewModel viewModel, K.p_2 composer, int changed) {
        composer.S(526431854);
        // 4 marks viewModel as different and 2 as the same; the body is skipped only when the low
        // two bits read 2, meaning bit 0 clear and viewModel the same, and composer.x() is true.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            State sitesState = m1.j_2.d(viewModel.sites, composer);
            State loadingState = m1.j_2.d(viewModel.loading, composer);
            State errorState = m1.j_2.d(viewModel.errorMessage, composer);
            if (((List) sitesState.getValue()).isEmpty()) {
                composer.Q(1204878556);
                String error = (String) errorState.getValue();
                boolean loading = (Boolean) loadingState.getValue();
                composer.Q(-99678119);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedSubmit = composer.G();
                if (viewModelChanged || rememberedSubmit == l_2.a) {
                    rememberedSubmit = new E3.k_2(2, viewModel);
                    composer.a0(rememberedSubmit);
                }
                Function3 onSubmit = (Function3) rememberedSubmit;
                composer.p(false);
                SiteFormKt.SiteFormSection(error, loading, onSubmit, composer, 0);
                composer.p(false);
            } else {
                composer.Q(1205013220);
                // Only the viewModel bits (mask 0xe) are forwarded, so SitesContent receives no
                // other bits from here.
                SitesContent(viewModel, composer, dirty & 0xe);
                composer.p(false);
            }
        }
        // Runs on both paths, including the skipped one: when composer.r() returns a scope, it is
        // given a SiteActionHandler with the original viewModel and changed value plus tag 1,
        // while SitesContent uses tags 0 and 2.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SiteActionHandler(viewModel, changed, 1);
        }
    }

    /**
     * high fills the upper 32 bits and low the lower ones; masking low keeps a negative value's
     * sign extension from overwriting high, so packInts(1, -1) is 0x00000001FFFFFFFF.
     */
    public static final long packInts(int high, int low) {
        return low & 4294967295L | (long) high << 32;
    }

    /**
     * url contributes 4 or 2 to the change bits, client 32 or 16, lowLatency 2048 or 1024,
     * retryKey 16384 or 8192 and listener 131072 or 65536, the higher value meaning the argument
     * differs; the player it keeps is drawn by PlayerSurface.
     */
    public static final void VideoPlayer(String url, OkHttpClient client, W.o_2 modifier, boolean lowLatency, int retryKey,
            Function2 listener, K.p_2 composer, int changed, int defaults) {
        composer.S(-1220558518);
        int dirty = (composer.f(url) ? 4 : 2) | changed | (composer.h(client) ? 32 : 16);
        int lowLatencyDefault = defaults & 8;
        // Bit 8 of defaults means the caller omitted lowLatency: its bits are set to 0xc00 here
        // and the value is forced to true in the body, so an omitted flag means low latency.
        if (lowLatencyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(lowLatency) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.d(retryKey) ? 16384 : 8192);
        // lowLatency and listener are compared only when the caller left their bit groups empty,
        // while url, client and retryKey are compared on every call.
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(listener) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the "same" bit of each argument group; the body is skipped only
        // when those bits equal 0x12492 and composer.x() is true.
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (lowLatencyDefault != 0) {
                lowLatency = true;
            }
            V_2 empty = l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-2066400701);
            int urlBits = dirtyAll & 0xe;
            // A new player is created when url or retryKey differs, so bumping retryKey forces a
            // fresh player even for the same url; a lowLatency change alone doesn't rebuild the
            // player and only reaches PlayerEffect.
            int playerKeysChanged = (urlBits == 4 ? 1 : 0) | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
            Object rememberedPlayer = composer.G();
            if (playerKeysChanged != 0 || rememberedPlayer == empty) {
                rememberedPlayer = createExoPlayer(context, client, lowLatency);
                composer.a0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            composer.p(false);
            composer.Q(-2066397985);
            boolean playerChanged = composer.f(player);
            Object rememberedError = composer.G();
            // The error state and retry counter are tied to the player instance, so a rebuilt
            // player starts with a null error and a count of 0.
            if (playerChanged || rememberedError == empty) {
                rememberedError = K.d_2.I(null, V_2.o);
                composer.a0(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            composer.p(false);
            composer.Q(-2066395381);
            boolean playerChangedForCount = composer.f(player);
            Object rememberedCount = composer.G();
            if (playerChangedForCount || rememberedCount == empty) {
                rememberedCount = K.d_2.H(0);
                composer.a0(rememberedCount);
            }
            MutableIntState retryCount = (MutableIntState) rememberedCount;
            composer.p(false);
            composer.Q(-2066392321);
            boolean countChanged = composer.f(retryCount);
            int listenerBits = dirtyAll & 0x70000;
            // PlayerEffect is rebuilt when lowLatency, url, listener, the counter, the error state
            // or the player changes; it goes to K.d_2.d together with the player and holds the
            // same state objects that StreamRetryLoop receives below.
            boolean effectChanged = (dirtyAll & 0x1c00) == 2048
                    | (countChanged | listenerBits == 131072 | composer.f(errorState) | composer.h(player))
                    | urlBits == 4;
            Object rememberedEffect = composer.G();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PlayerEffect(player, lowLatency, url, listener, retryCount, errorState);
                composer.a0(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            composer.p(false);
            K.d_2.d(player, effect, composer);
            // The error read here goes to K.d_2.e alongside the StreamRetryLoop, which holds
            // listener, player, error state and counter; the loop object is rebuilt only when one
            // of those four changes.
            E error = (E) errorState.getValue();
            composer.Q(-2066366283);
            boolean retryChanged = composer.f(errorState) | composer.f(retryCount) | listenerBits == 131072
                    | composer.h(player);
            Object rememberedRetry = composer.G();
            if (retryChanged || rememberedRetry == empty) {
                StreamRetryLoop retryLoop = new StreamRetryLoop(listener, player, errorState, retryCount, null);
                composer.a0(retryLoop);
                rememberedRetry = retryLoop;
            }
            Function2 retry = (Function2) rememberedRetry;
            composer.p(false);
            K.d_2.e(composer, error, retry);
            // 48 sets both modifier bits in PlayerSurface's changed value, so PlayerSurface takes
            // them as given instead of comparing the modifier itself.
            PlayerSurface(player, modifier, composer, 48);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The callback gets the arguments as they stand at this point, with lowLatency already
            // forced to true if it was omitted, plus the original changed and defaults masks.
            scope.d = new ComposeCallback(url, client, modifier, lowLatency, retryKey, listener, changed, defaults);
        }
    }

    /**
     * Turns the sites and per-site states into SiteSection entries, then either shows one selected
     * camera full screen or the tabbed site list, with a sign-in or add-site dialog when
     * signInSiteId holds an id. The selected tab, selected camera key and sign-in target are three
     * states obtained through c_2.N.
     */
    public static final void SitesContent(SiteViewModel viewModel, K.p_2 composer, int changed) {
        composer.S(-2035572257);
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            MutableState sitesState = m1.j_2.d(viewModel.sites, composer);
            State statesState = m1.j_2.d(viewModel.siteStates, composer);
            MutableState storeState = m1.j_2.d(viewModel.store.readOnlyState, composer);
            State loadingState = m1.j_2.d(viewModel.loading, composer);
            State errorState = m1.j_2.d(viewModel.errorMessage, composer);
            Iterable sites = (List) sitesState.getValue();
            Map states = (Map) statesState.getValue();
            ArrayList sections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sites, 10));
            for (Site site : (Iterable<Site>) sites) {
                SiteState state = (SiteState) states.get(site.getId());
                // A site missing from the states map gets a default SiteState, so every site
                // produces exactly one section, in list order, even before its state arrives.
                if (state == null) {
                    state = new SiteState(false, null, false, null, 31);
                }
                sections.add(new SiteSection(site, state));
            }
            Object rememberedScope = composer.G();
            V_2 empty = l_2.a;
            // The y_2 holder is created only when nothing is stored yet, so coroutineScope is the
            // same object for the refresh action and the screen content in later passes.
            if (rememberedScope == empty) {
                CoroutineScope created = K.d_2.w(composer);
                y_2 holder = new y_2(created);
                composer.a0(holder);
                rememberedScope = holder;
            }
            CoroutineScope coroutineScope = ((y_2) rememberedScope).j;
            Object[] tabInputs = new Object[0];
            composer.Q(105660238);
            Object rememberedTabInit = composer.G();
            if (rememberedTabInit == empty) {
                rememberedTabInit = new S3.n_2(5);
                composer.a0(rememberedTabInit);
            }
            Function0 tabInit = (Function0) rememberedTabInit;
            composer.p(false);
            // The three states follow one pattern: an S3.n_2 initialiser (5, 6 or 7) created once,
            // then c_2.N returning the MutableState for the tab, the camera key and the sign-in
            // site id respectively.
            MutableState selectedTab = (MutableState) c_2.N(tabInputs, null, tabInit, composer, 3072, 6);
            Object[] cameraInputs = new Object[0];
            composer.Q(105662515);
            Object rememberedCameraInit = composer.G();
            if (rememberedCameraInit == empty) {
                rememberedCameraInit = new S3.n_2(6);
                composer.a0(rememberedCameraInit);
            }
            Function0 cameraInit = (Function0) rememberedCameraInit;
            composer.p(false);
            MutableState selectedCameraKey = (MutableState) c_2.N(cameraInputs, null, cameraInit, composer, 3072, 6);
            Object[] signInInputs = new Object[0];
            composer.Q(105664915);
            Object rememberedSignInInit = composer.G();
            if (rememberedSignInInit == empty) {
                rememberedSignInInit = new S3.n_2(7);
                composer.a0(rememberedSignInInit);
            }
            Function0 signInInit = (Function0) rememberedSignInInit;
            composer.p(false);
            MutableState signInSiteId = (MutableState) c_2.N(signInInputs, null, signInInit, composer, 3072, 6);
            u.v_2 listState = u.x_2.a(composer);
            ArrayList cameras = new ArrayList<>();
            int sectionCount = sections.size();
            int sectionIndex = 0;
            while (sectionIndex < sectionCount) {
                Object section = sections.get(sectionIndex);
                sectionIndex++;
                CollectionsKt.addAll(cameras, ((SiteSection) section).cameras());
            }
            // Linear search over the cameras of all sections for the first whose key equals the
            // selected key; match ends null when none does, which includes a selected key of null
            // unless some camera's key is null too.
            int cameraCount = cameras.size();
            int cameraIndex = 0;
            Object match;
            do {
                if (cameraIndex >= cameraCount) {
                    match = null;
                    break;
                }
                match = cameras.get(cameraIndex);
                cameraIndex++;
            } while (!Intrinsics.areEqual(((SiteCamera) match).getKey(), (String) selectedCameraKey.getValue()));
            SiteCamera camera = (SiteCamera) match;
            composer.Q(105675457);
            // With a selected camera only CameraScreen is composed, and the method returns early
            // after giving the scope a SiteActionHandler with tag 2, so the list, tabs and dialog
            // are absent from that pass. The p(false) before the return pairs with Q(105675457),
            // like the one on the other path.
            if (camera != null) {
                EagleApi api = viewModel.apiFor(camera.getSite().getId());
                composer.Q(105678442);
                boolean keyChanged = composer.f(selectedCameraKey);
                Object rememberedClose = composer.G();
                if (keyChanged || rememberedClose == empty) {
                    // Closing the camera runs ResetStateAction on selectedCameraKey; the action is
                    // recreated only when that state object changes.
                    rememberedClose = new ResetStateAction(selectedCameraKey, 1);
                    composer.a0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.p(false);
                CameraScreenKt.CameraScreen(camera, api, onClose, composer, 0);
                composer.p(false);
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SiteActionHandler(viewModel, changed, 2);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.Q(105681273);
            // The refresh action T3.k_2 holds the view model and the remembered coroutine scope
            // and is rebuilt if either differs.
            boolean refreshChanged = composer.h(viewModel) | composer.h(coroutineScope);
            Object rememberedRefresh = composer.G();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new T3.k_2(viewModel, 1, coroutineScope);
                composer.a0(rememberedRefresh);
            }
            Function0 onRefresh = (Function0) rememberedRefresh;
            composer.p(false);
            // Screens 600 dp wide or more count as wide; 599 dp does not.
            boolean wideScreen = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600;
            SiteTab liveTab = SiteTab.LIVE;
            // Each tab icon is built on first use and stored in a static field (c_2.a_3, j3.x_2.b,
            // d4.k_2.b), so later passes reuse the stored one; the path calls trace the icon
            // outline.
            e_2 videocamIcon = c_2.a_3;
            if (videocamIcon == null) {
                j0.d_2 iconBuilder = new j0.d_2("Filled.Videocam", false);
                int fillType = j0.y_2.a;
                d0.S_2 fill = new d0.S_2(d0.u_2.b);
                n0_2 path = new n0_2(4);
                path.q(17.0F, 10.5F);
                path.u(7.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.m(4.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.v(10.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(12.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.v(-3.5F);
                path.p(4.0F, 4.0F);
                path.v(-11.0F);
                path.p(-4.0F, 4.0F);
                path.i();
                j0.d_2.a(iconBuilder, path.j, fill);
                videocamIcon = iconBuilder.b();
                c_2.a_3 = videocamIcon;
            }
            Pair liveEntry = new Pair(liveTab, videocamIcon);
            SiteTab playbackTab = SiteTab.PLAYBACK;
            e_2 playIcon = j3.x_2.b;
            // Same lazy pattern; here one node is appended to path.j directly before the sub-path
            // closes, and the builder receives that same list.
            if (playIcon == null) {
                j0.d_2 iconBuilder = new j0.d_2("Filled.PlayCircle", false);
                int fillType = j0.y_2.a;
                d0.S_2 fill = new d0.S_2(d0.u_2.b);
                n0_2 path = new n0_2(4);
                path.q(12.0F, 2.0F);
                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.r(4.48F, 10.0F, 10.0F, 10.0F);
                path.r(10.0F, -4.48F, 10.0F, -10.0F);
                ArrayList nodes = path.j;
                nodes.add(new m_2(17.52F, 2.0F, 2.0F));
                path.i();
                path.q(9.5F, 16.5F);
                path.v(-9.0F);
                path.p(7.0F, 4.5F);
                path.o(9.5F, 16.5F);
                path.i();
                j0.d_2.a(iconBuilder, nodes, fill);
                playIcon = iconBuilder.b();
                j3.x_2.b = playIcon;
            }
            Pair playbackEntry = new Pair(playbackTab, playIcon);
            SiteTab settingsTab = SiteTab.SETTINGS;
            e_2 settingsIcon = d4.k_2.b;
            // Same lazy pattern again, with a second closed sub-path after the outer outline and,
            // as above, a node appended to path.j directly.
            if (settingsIcon == null) {
                j0.d_2 iconBuilder = new j0.d_2("Filled.Settings", false);
                int fillType = j0.y_2.a;
                d0.S_2 fill = new d0.S_2(d0.u_2.b);
                n0_2 path = new n0_2(4);
                path.q(19.14F, 12.94F);
                path.k(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.k(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.p(2.03F, -1.58F);
                path.k(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.p(-1.92F, -3.32F);
                path.k(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.p(-2.39F, 0.96F);
                path.k(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.o(14.4F, 2.81F);
                path.k(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.n(-3.84F);
                path.k(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.o(9.25F, 5.35F);
                path.j(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.o(5.24F, 5.33F);
                path.k(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.o(2.74F, 8.87F);
                path.j(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.p(2.03F, 1.58F);
                path.j(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.r(0.02F, 0.64F, 0.07F, 0.94F);
                path.p(-2.03F, 1.58F);
                path.k(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.p(1.92F, 3.32F);
                path.k(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.p(2.39F, -0.96F);
                path.k(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.p(0.36F, 2.54F);
                path.k(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.n(3.84F);
                path.k(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.p(0.36F, -2.54F);
                path.k(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.p(2.39F, 0.96F);
                path.k(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.p(1.92F, -3.32F);
                path.k(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.o(19.14F, 12.94F);
                path.i();
                path.q(12.0F, 15.6F);
                path.k(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.r(1.62F, -3.6F, 3.6F, -3.6F);
                path.r(3.6F, 1.62F, 3.6F, 3.6F);
                ArrayList nodes = path.j;
                nodes.add(new m_2(13.98F, 15.6F, 15.6F));
                path.i();
                j0.d_2.a(iconBuilder, nodes, fill);
                settingsIcon = iconBuilder.b();
                d4.k_2.b = settingsIcon;
            }
            // mapOf keeps insertion order, so tabs iterate LIVE, PLAYBACK, SETTINGS.
            Map tabs = MapsKt.mapOf(liveEntry, playbackEntry, new Pair(settingsTab, settingsIcon));
            long containerColor = AppColors.primaryColor;
            // The bottom bar and the main content share wideScreen, selectedTab and tabs; the
            // content also receives the sections, list state, camera key state, refresh action,
            // scope, sign-in state and the store and site states.
            S.a_2 bottomBar = S.f_2.b(-359213148, new SiteSectionContent(wideScreen, selectedTab, tabs), composer);
            SiteScreenContent screenContent = new SiteScreenContent(wideScreen, selectedTab, tabs, sections, viewModel,
                    listState, selectedCameraKey, onRefresh, coroutineScope, signInSiteId, storeState, sitesState);
            Z0_2.a(null, null, bottomBar, null, null, 0, containerColor, 0L, null,
                    S.f_2.b(-484192658, screenContent, composer), composer, 806879616);
            // The dialog appears whenever signInSiteId holds an id. An id not found among the
            // current sites yields the add variant: title "Add a site", empty name and base URL,
            // label "Add site"; a found site yields "Sign in to " plus its name, its own fields
            // and "Sign in".
            String siteId = (String) signInSiteId.getValue();
            if (siteId != null) {
                Iterator iterator = ((List) sitesState.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((Site) found).getId(), siteId));
                Site site = (Site) found;
                String title = site == null ? "Add a site" : "Sign in to " + site.getName();
                String baseUrl = "";
                String name;
                if (site == null || (name = site.getName()) == null) {
                    name = "";
                }
                if (site != null) {
                    String siteBaseUrl = site.getBaseUrl();
                    if (siteBaseUrl != null) {
                        baseUrl = siteBaseUrl;
                    }
                }
                String error = (String) errorState.getValue();
                boolean loading = (Boolean) loadingState.getValue();
                String confirmLabel = site == null ? "Add site" : "Sign in";
                composer.Q(-1642150476);
                // SiteSaveAction captures the looked-up site, possibly null, so it is rebuilt when
                // the site object, viewModel or the sign-in state changes; dismissing clears
                // through ResetStateAction with tag 0 on signInSiteId.
                boolean saveChanged = composer.h(viewModel) | composer.f(site) | composer.f(signInSiteId);
                Object rememberedSave = composer.G();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new SiteSaveAction(viewModel, site, signInSiteId);
                    composer.a0(rememberedSave);
                }
                Function3 onSave = (Function3) rememberedSave;
                composer.p(false);
                composer.Q(-1642146552);
                boolean dismissChanged = composer.f(signInSiteId);
                Object rememberedDismiss = composer.G();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(signInSiteId, 0);
                    composer.a0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                SiteFormKt.SiteFormDialog(title, name, baseUrl, error, loading, confirmLabel, onSave, onDismiss, composer, 0);
            }
        } else {
            composer.L();
        }
        // As in CameraListContent, the scope receives a SiteActionHandler with the original
        // arguments, here with tag 0; the camera path has already returned before this point.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SiteActionHandler(viewModel, changed, 0);
        }
    }

    /**
     * The offset supplies left and top, the size's d component is added to left for right and its
     * b component to top for bottom; an offset of (10, 20) with a size of (30, 40) gives left 10,
     * top 20, right 40, bottom 60.
     */
    public static final c0.d_2 rectFromOffsetSize(long offset, long size) {
        float left = c0.c_2.e(offset);
        float top = c0.c_2.f(offset);
        float right = c0.f_2.d(size) + c0.c_2.e(offset);
        float bottom = c0.f_2.b(size) + c0.c_2.f(offset);
        return new c0.d_2(left, top, right, bottom);
    }

    /**
     * Draws the image held in a nullable state that SnapshotLauncher receives together with the
     * backend, channel, interval, enabled flag and lifecycle owner, inside a box built from
     * modifier.
     */
    public static final void BackendImage(EagleBackend backend, int channel, W.o_2 modifier, long refreshIntervalMs,
            boolean enabled, s0.I_2 contentScale, K.p_2 composer, int changed, int defaults) {
        composer.S(-580437773);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks whether composer.h or composer.f compares backend; either way
            // 4 means different and 2 means same.
            dirty = (((changed & 8) == 0 ? composer.f(backend) : composer.h(backend)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(channel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(refreshIntervalMs) ? 2048 : 1024;
        }
        // Bit 16 of defaults marks enabled as omitted, which sets its bits to 0x6000 and forces it
        // to true in the body.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // contentScale's group 0x30000 is always set, so it is never compared; in the running
        // branch scale is replaced by s0.i_2.a, and the passed value survives only on the skipped
        // path, where it goes to BackendComposeCallback.
        int dirtyAll = 0x30000 | dirty;
        s0.I_2 scale;
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
            scale = contentScale;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            scale = s0.i_2.a;
            composer.Q(-2084056549);
            int channelBits = dirtyAll & 0x70;
            int channelChanged = channelBits == 32 ? 1 : 0;
            Object rememberedImage = composer.G();
            V_2 empty = l_2.a;
            // A channel change resets the image state to null, so the previous channel's picture
            // isn't drawn for the new channel.
            if (channelChanged != 0 || rememberedImage == empty) {
                rememberedImage = K.d_2.I(null, V_2.o);
                composer.a0(rememberedImage);
            }
            MutableState imageState = (MutableState) rememberedImage;
            composer.p(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(o1.f_2.a);
            Integer channelKey = channel;
            Boolean enabledKey = enabled;
            composer.Q(-2084051598);
            boolean ownerChanged = (dirtyAll & 0xe000) == 16384 | composer.h(lifecycleOwner);
            // The launcher is rebuilt when channel, backend, enabled, the lifecycle owner, the
            // image state or the refresh interval changes, and goes to K.d_2.f with channel and
            // enabled as its first two arguments.
            boolean effectChanged = channelBits == 32
                    | (((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(backend)) | ownerChanged)
                    | composer.f(imageState) | (dirtyAll & 0x1c00) == 2048;
            Object rememberedEffect = composer.G();
            if (effectChanged || rememberedEffect == empty) {
                SnapshotLauncher launcher = new SnapshotLauncher(enabled, lifecycleOwner, backend, channel,
                        refreshIntervalMs, imageState, null);
                composer.a0(launcher);
                rememberedEffect = launcher;
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.p(false);
            // Shifting by 3 moves each change group one argument slot lower; only the group
            // landing at 0xe000 is kept for the image call, and since contentScale's 0x30000
            // becomes 0x6000 that group is always set.
            int shiftedDirty = dirtyAll >> 3;
            K.d_2.f(channelKey, enabledKey, effect, composer);
            W.o_2 boxModifier = androidx.compose.foundation.a_2.b(modifier, d0.u_2.b, K_2.a_3);
            s0.F measurePolicy = s.o_2.e(W.b_2.j, false);
            int compoundKey = composer.P;
            m0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.c(composer, boxModifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // Node setup runs in a fixed order: U(), then l(nodeFactory) when composer.O is true
            // or d0() otherwise, then measure policy, local map, compound key when needed, and the
            // materialized modifier through K.d_2.P and the u0.i_2 setters.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, measurePolicy, u0.i_2.e);
            K.d_2.P(composer, localMap, u0.i_2.d);
            u0.h_2 setCompoundKey = u0.i_2.f;
            // The compound key is written only when O is true or the value read back differs from
            // compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                B2.d_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K.d_2.P(composer, materialized, u0.i_2.c);
            h_2 image = (h_2) imageState.getValue();
            composer.Q(-1179512762);
            // Nothing is drawn in the box while the image is null, for example right after a
            // channel change.
            if (image != null) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                int imageFlags = shiftedDirty & 0xe000 | 0x1b0;
                W.g_2 alignment = W.b_2.n;
                boolean imageChanged = composer.f(image);
                Object rememberedPainter = composer.G();
                // The painter is rebuilt only for a new image, sized from its bitmap with width in
                // the high and height in the low half: a 640 × 480 bitmap gives packInts(640,
                // 480).
                if (imageChanged || rememberedPainter == empty) {
                    Bitmap bitmap = image.a;
                    long size = packInts(bitmap.getWidth(), bitmap.getHeight());
                    i0.a_2 painter = new i0.a_2(image, size);
                    composer.a0(painter);
                    rememberedPainter = painter;
                }
                m0.f_2.a((i0.a_2) rememberedPainter, fillMaxSize, alignment, scale, composer, imageFlags & 0x3ffff0);
            }
            composer.p(false);
            // p(false) pairs with Q(-1179512762) and p(true) with the node started by U().
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BackendComposeCallback(backend, channel, modifier, refreshIntervalMs, enabled, scale, changed,
                    defaults);
        }
    }

    /**
     * Builds an element for the side chosen by isStartHandle: an observer D.V_2 and a position
     * provider Y_2, each built from manager and isStartHandle, plus an input handler D.Z_2 built
     * from the observer, all passed to x3.a_2.g.
     */
    public static final void SwitchRow(boolean isStartHandle, O0.h_2 direction, X_2 manager, K.p_2 composer,
            int changed) {
        composer.S(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // isStartHandle's bits are 4 when it differs; the observer and the provider are each
            // rebuilt in that case or when manager changes.
            int startBits = dirty & 0xe;
            boolean observerChanged = startBits == 4 | composer.f(manager);
            Object rememberedObserver = composer.G();
            V_2 empty = l_2.a;
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new D.V_2(manager, isStartHandle);
                composer.a0(rememberedObserver);
            }
            a0_2 observer = (a0_2) rememberedObserver;
            boolean providerChanged = composer.h(manager) | startBits == 4;
            Object rememberedProvider = composer.G();
            if (providerChanged || rememberedProvider == empty) {
                rememberedProvider = new Y_2(manager, isStartHandle);
                composer.a0(rememberedProvider);
            }
            D.m_2 positionProvider = (D.m_2) rememberedProvider;
            // reversed comes from D0.L_2.f applied to manager.j().b and is passed on as it is.
            boolean reversed = D0.L_2.f(manager.j().b);
            W.l_2 baseModifier = W.l_2.a;
            boolean observerInstanceChanged = composer.h(observer);
            Object rememberedInput = composer.G();
            if (observerInstanceChanged || rememberedInput == empty) {
                rememberedInput = new D.Z_2(observer, null);
                composer.a0(rememberedInput);
            }
            // Shifting dirty left by 3 moves isStartHandle's bits from 0x0e to 0x70 and
            // direction's from 0x70 to 0x380, the slots of g's second and third arguments; mask
            // 0x3f0 keeps just those two groups.
            x3.a_2.g(positionProvider, isStartHandle, direction, reversed, 0L,
                    o0.y_2.a(baseModifier, observer, (Function2) rememberedInput), composer, dirty << 3 & 0x3f0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The scope gets a D.g_2 carrying the three arguments and the original changed mask.
            scope.d = new D.g_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Hosts the player through the androidx viewinterop function a_2.a, with PlayerViewFactory tag
     * 1 as the creation function and tag 2 as the update function, both rebuilt when the player
     * instance changes.
     */
    public static final void PlayerSurface(ExoPlayer player, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.S(-139881899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the "same" bits for player and modifier; the body is skipped only
        // when they read 0x12 and composer.x() is true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-268064672);
            boolean playerChanged = composer.h(player);
            Object rememberedFactory = composer.G();
            V_2 empty = l_2.a;
            if (playerChanged || rememberedFactory == empty) {
                rememberedFactory = new PlayerViewFactory(player, 1);
                composer.a0(rememberedFactory);
            }
            Function1 createView = (Function1) rememberedFactory;
            composer.p(false);
            composer.Q(-268060265);
            boolean playerChangedForUpdate = composer.h(player);
            Object rememberedUpdate = composer.G();
            if (playerChangedForUpdate || rememberedUpdate == empty) {
                rememberedUpdate = new PlayerViewFactory(player, 2);
                composer.a0(rememberedUpdate);
            }
            Function1 updateView = (Function1) rememberedUpdate;
            composer.p(false);
            // dirty & 0x70 forwards the modifier's bits in the slot of a_2.a's second argument.
            androidx.compose.ui.viewinterop.a_2.a(createView, modifier, updateView, composer, dirty & 0x70);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerComposeCallback(player, modifier, changed);
        }
    }

    /**
     * Throws IllegalArgumentException with a message naming the index and the character actually
     * found, so "ab_cd" with index 2 reports '_'; an index outside the text throws
     * StringIndexOutOfBoundsException from charAt before any message is built.
     */
    public static final void requireHyphenAt(int index, String text) {
        if (text.charAt(index) == '-') {
            return;
        }
        String message = B2.d_2.o(index, "Expected '-' (hyphen) at index ", ", but was '").append(text.charAt(index))
                .append('\'').toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Both flags, the node's j.v and the coordinator's S.v, must hold before any geometry is read;
     * then the packed size gives width from its high 32 bits and height from its low 32, and the
     * origin comes from C(0L). Edges are inclusive: origin (10, 10) with size 100 × 50 accepts x
     * from 10 to 110 and y from 10 to 60.
     */
    public static final boolean isPointInsideNode(Z.f_2 node, long point) {
        if (((W.n_2) node).j.v) {
            u0.u_2 coordinator = (u0.u_2) u0.f_2.t(node).F.c;
            if (coordinator.S.v) {
                long size = coordinator.l;
                long origin = coordinator.C(0L);
                float left = c0.c_2.e(origin);
                float top = c0.c_2.f(origin);
                float bottom = ((int) (size & 4294967295L)) + top;
                float x = c0.c_2.e(point);
                if (left <= x && x <= ((int) (size >> 32)) + left) {
                    float y = c0.c_2.f(point);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Writes the low byteCount bytes of value as two output bytes each, filling out backwards from
     * offset + 2 × byteCount so the least significant byte lands last. With byteCount 2 and offset
     * 0 the low byte goes to positions 2 and 3 and the next to 0 and 1; out needs room for offset
     * + 2 × byteCount.
     */
    public static final void writeLongBytes(long value, byte[] out, int offset, int byteCount) {
        int position = (byteCount * 2) + offset;
        for (int i = 0; i < byteCount; i++) {
            // Each table entry packs both output bytes, bits 8–15 for the earlier position and
            // bits 0–7 for the later one; masking with 255 keeps the index within 0–255 even after
            // the arithmetic shift pulls in sign bits.
            int hexPair = B3.c_2.a[(int) (value & 255)];
            out[position - 1] = (byte) hexPair;
            position -= 2;
            out[position] = (byte) (hexPair >> 8);
            value >>= 8;
        }
    }

    /**
     * Reports the whole text at once: startOffset 0, partialStartOffset -1 and partialEndOffset
     * equal to the length, plus the selection bounds unpacked from value.b. flags is 1,
     * ExtractedText.FLAG_SINGLE_LINE, only when the text has no newline, so "a\nb" gets 0.
     */
    public static final ExtractedText toExtractedText(J0.y_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = D0.L_2.e(selection);
        extractedText.selectionEnd = D0.L_2.d(selection);
        extractedText.flags = !StringsKt.contains(value.a.a, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Has three outcomes: the head itself when the queue stayed empty through a wait of i4.e_2.j
     * ms and at least i4.e_2.k ns passed, null when it waited and the caller should look again, or
     * the first entry, unlinked, once its time value g is not in the future.
     */
    public static i4.e_2 awaitNextEntry() throws InterruptedException {
        i4.e_2 head = i4.e_2.l;
        Intrinsics.checkNotNull(head);
        i4.e_2 next = head.f;
        if (next == null) {
            long startNanos = System.nanoTime();
            i4.e_2.i.await(i4.e_2.j, TimeUnit.MILLISECONDS);
            i4.e_2 headAfterWait = i4.e_2.l;
            Intrinsics.checkNotNull(headAfterWait);
            // Both conditions are checked again after waking: an entry added meanwhile, or a
            // wake-up before i4.e_2.k ns have passed, gives null rather than the head.
            if (headAfterWait.f == null && System.nanoTime() - startNanos >= i4.e_2.k) {
                return i4.e_2.l;
            }
            return null;
        }
        long nowNanos = System.nanoTime();
        // g is compared with System.nanoTime(), so it is in the same units; an entry due in
        // 5000000 ns causes one wait of that length and a null return, after which a later call
        // can take it.
        long waitNanos = next.g - nowNanos;
        if (waitNanos > 0) {
            i4.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        i4.e_2 currentHead = i4.e_2.l;
        Intrinsics.checkNotNull(currentHead);
        // Unlinking points head.f at the entry's successor and clears the entry's own link, so a
        // returned entry no longer refers into the queue.
        currentHead.f = next.f;
        next.f = null;
        return next;
    }

    public static void beginTraceSection(String str) {
        // Android's Trace.beginSection rejects names longer than 127 characters, so longer names
        // are cut to their first 127; each section still needs a matching end call on the same
        // thread.
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    /**
     * Visits every view in the sequence e1.v_2 produces from view and, for each, calls a.c() on
     * its tag holder's entries from the last index down to 0. Views without a holder get an empty
     * one from getViewTagHolder, which then runs nothing.
     */
    public static final void disposeViewTree(View view) {
        Iterator views = SequencesKt.iterator(new e1.v_2(view, null));
        while (views.hasNext()) {
            ArrayList listeners = getViewTagHolder((View) views.next()).a;
            for (int index = CollectionsKt.getLastIndex(listeners); -1 < index; index--) {
                ((O0_2) listeners.get(index)).a.c();
            }
        }
    }

    /**
     * Equal values pass: (5, 5) returns, (6, 5) throws with both numbers in the message.
     */
    public static final void checkToIndex(int i, int i2) {
        if (i <= i2) {
            return;
        }
        throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + i2 + ").");
    }

    /**
     * Tests every index of selection against one SystemClock.elapsedRealtime() reading, so all n
     * checks see the same moment, and returns the length with the count of indices for which n
     * returned true.
     */
    public static A1.o_2 getBufferStats(M1.s_2 selection) {
        long now = SystemClock.elapsedRealtime();
        int length = selection.length();
        int excludedCount = 0;
        for (int index = 0; index < length; index++) {
            if (selection.n(now, index)) {
                excludedCount++;
            }
        }
        return new A1.o_2(length, excludedCount);
    }

    /**
     * Decodes pairs of hex digits in either case into bytes: "0aFF" gives {10, -1} because 255 is
     * stored as a signed byte. Odd length and non-hex characters throw IllegalArgumentException,
     * and the empty string gives an empty array.
     */
    public static byte[] hexToBytes(String str) {
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int length = str.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int charIndex = i * 2;
            int high = Character.digit(str.charAt(charIndex), 16);
            int low = Character.digit(str.charAt(charIndex + 1), 16);
            if (high == -1 || low == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            bytes[i] = (byte) ((high * 16) + low);
        }
        return bytes;
    }

    /**
     * Masks each byte to 0–255 before splitting it into high and low digits, so -1 becomes "ff"
     * rather than a negative index; output is lowercase, two characters per byte, and hexToBytes
     * reverses it.
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            int value = b & 255;
            sb.append("0123456789abcdef".charAt(value / 16));
            sb.append("0123456789abcdef".charAt(value % 16));
        }
        return sb.toString();
    }

    // Bit-trick initial guess refined by two Newton iterations.
    public static final float cbrtApprox(float f) {
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 8589934591L) / 3) + 709952852);
        // Each step applies x − (x − f / x²) / 3, Newton's update for x³ = f; with f = 8 an exact
        // guess of 2 stays 2 because 8 / 4 = 2.
        float refined = guess - ((guess - (f / (guess * guess))) * 0.33333334f);
        // The second step repeats the update from the first step's result; Newton steps roughly
        // square the relative error each time, which is why two of them follow one rough start.
        return refined - ((refined - (f / (refined * refined))) * 0.33333334f);
    }

    /**
     * Parses a type and subtype followed by parameters using the two patterns held on V3.r_2: the
     * first must match at the start of str, then the parameter pattern is applied repeatedly from
     * where the last match ended until the end of the string.
     */
    public static V3.r_2 parseMediaType(String str) {
        Matcher matcher = V3.r_2.c.matcher(str);
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + str + "\"").toString());
        }
        String type = matcher.group(1);
        Locale locale = Locale.US;
        type.toLowerCase(locale);
        String subtype = matcher.group(2);
        subtype.toLowerCase(locale);
        ArrayList parameters = new ArrayList();
        Matcher parameterMatcher = V3.r_2.d.matcher(str);
        int end = matcher.end();
        // Each parameter match must begin exactly where the previous one ended; text the pattern
        // can't match there aborts with the remaining text and the whole input in the message.
        while (end < str.length()) {
            parameterMatcher.region(end, str.length());
            if (!parameterMatcher.lookingAt()) {
                String rest = str.substring(end);
                throw new IllegalArgumentException(("Parameter is not formatted correctly: \"" + rest + "\" for: \"" + str + "\"").toString());
            }
            String name = parameterMatcher.group(1);
            // A match without a name group is skipped but still advances end. A group 2 value
            // loses surrounding single quotes only when longer than two characters, so 'abc'
            // becomes abc while '' stays as it is; without group 2, group 3 supplies the value.
            if (name != null) {
                String value = parameterMatcher.group(2);
                if (value == null) {
                    value = parameterMatcher.group(3);
                } else if (StringsKt.startsWith(value, "'", false) && value.endsWith("'") && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                }
                // Names and values share one flat array in pairs, name first, so parameter i's
                // name is at 2i and its value at 2i + 1.
                parameters.add(name);
                parameters.add(value);
            }
            end = parameterMatcher.end();
        }
        return new V3.r_2(str, (String[]) parameters.toArray(new String[0]));
    }

    public static final i1.a_2 getViewTagHolder(View view) {
        // Reads the holder stored under this fixed tag id and stores a new empty one there on
        // first use, so repeated calls for the same view return the same object.
        i1.a_2 holder = (i1.a_2) view.getTag(2131165314);
        if (holder != null) {
            return holder;
        }
        i1.a_2 created = new i1.a_2();
        view.setTag(2131165314, created);
        return created;
    }

    /**
     * The five abstract methods are the only instance members; all fields and every other method
     * are static, and none of the static methods calls these, so a subclass exists to supply them.
     */
    public abstract void setNext(U0.f_2 waiter, U0.f_2 next);

    public abstract void setThread(U0.f_2 waiter, Thread thread);

    public abstract boolean compareAndSetListener(U0.g_2 future, U0.c_2 expect, U0.c_2 update);

    public abstract boolean compareAndSetValue(U0.g_2 future, Object expect, Object update);

    public abstract boolean compareAndSetWaiter(U0.g_2 future, U0.f_2 expect, U0.f_2 update);

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails at run time; callers infer an unchecked T and
        // need no throws clause, and the throw never completes normally.
        throw (T) thrown;
    }
}
