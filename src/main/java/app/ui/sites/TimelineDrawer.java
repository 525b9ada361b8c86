/*
 * Supplies two Compose callbacks chosen by variant: a disposable-effect factory wrapping four
 * captured values in a CameraEffectDisposable, and a canvas routine that paints a day-long
 * timeline. The painting pass draws a rounded background bar, one highlight per Segment, tick
 * marks and labels every three hours, an optional position marker and finally a rounded outline.
 * Times in seconds map onto the width through division by 86400. Labels are measured with the text
 * measurer in second and the style in third, reusing its layout cache when it can.
 */
package app.ui.sites;

import androidx.compose.runtime.MutableState;
import io.valtafen.eaglevms.data.Camera;
import io.valtafen.eaglevms.data.EagleApi;
import io.valtafen.eaglevms.data.Segment;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Variant 0 builds the camera's disposable effect; any other variant draws the 24-hour recording timeline.
 */
public final class TimelineDrawer implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Argument meaning depends on variant: for 0 the four values feed CameraEffectDisposable;
     * otherwise first is the Segment list, second the text measurer, third the label style and
     * fourth a nullable Double position in seconds.
     */
    public TimelineDrawer(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A null scope makes this throw before any disposable is built.
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // The four constructor values are cast in order to CoroutineScope, EagleApi, Camera and
                // MutableState, so callers of variant 0 must pass them in that order.
                return new CameraEffectDisposable(
                        (CoroutineScope) this.first,
                        (EagleApi) this.second,
                        (Camera) this.third,
                        (MutableState) this.fourth);
            default:
                f0.d_2 drawScope = (f0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // padding goes through L for the bar top, the corner radius and the label gap, so
                // changing it moves all three together.
                float padding = 6;
                float barTop = drawScope.L(padding);
                float barHeight = drawScope.L(26);
                long background = d0.K_2.d(4279903282L);
                long barOffset = x3.a_2.d(0.0F, barTop);
                // The bar spans the full width W = c0.f_2.d(drawScope.e()) with height L(26); the
                // outline at the end reuses the same rectangle.
                long barSize = j3.x_2.h(c0.f_2.d(drawScope.e()), barHeight);
                float barRadius = drawScope.L(padding);
                // Drawn first so segments, ticks and labels paint over it.
                f0.d_2.Q(drawScope, background, barOffset, barSize, d4.k_2.C(barRadius, barRadius), null, 240);
                for (Segment segment : (List<Segment>) this.first) {
                    // Seconds map linearly onto W: on a width of 1200, a segment starting at 43200
                    // s lands at x = 43200 / 86400 * 1200 = 600.
                    float startSec = (float) (segment.getStartSec() / 86400.0 * c0.f_2.d(drawScope.e()));
                    float endSec = (float) (segment.getEndSec() / 86400.0 * c0.f_2.d(drawScope.e()));
                    // Keep very short segments visible
                    float minEnd = 2.0F + startSec;
                    // On that width a one-second segment spans about 0.014, so its end is pushed
                    // out to start plus 2.
                    if (endSec < minEnd) {
                        endSec = minEnd;
                    }
                    f0.d_2.f0(drawScope, d0.K_2.d(4294953021L), x3.a_2.d(startSec, barTop),
                            j3.x_2.h(endSec - startSec, barHeight), 120);
                }
                // For 0 to 24 in steps of 3 the last element is 24, so nine ticks are drawn at 0,
                // 3, …, 24, and the last one sits at x = W.
                int lastHour = ProgressionUtilKt.getProgressionLastElement(0, 24, 3);
                // Always true for these constants; the loop only ends through the break below.
                if (lastHour >= 0) {
                    int hour = 0;
                    while (true) {
                        float tickX = hour / 24.0F * c0.f_2.d(drawScope.e());
                        long tickColor = d0.K_2.c(1435146152);
                        float barBottom = barTop + barHeight;
                        // Each tick is a vertical line running from the bar's bottom edge down by
                        // L(5).
                        f0.d_2.n0(drawScope, tickColor, x3.a_2.d(tickX, barBottom),
                                x3.a_2.d(tickX, drawScope.L(5) + barBottom), 0.0F, 0, 504);
                        // hour % 24 makes the final tick read 00 rather than 24; 3 becomes 03.
                        String label = String.format("%02d", Arrays.copyOf(new Object[]{hour % 24}, 1));
                        long constraints = android.support.v4.media.session.b_2.b(0, 0, 15);
                        D0.K_2 textMeasurer = (D0.K_2) this.second;
                        P0.k_2 layoutDirection = textMeasurer.c;
                        D0.g_2 text = new D0.g_2(label, null, 6);
                        List placeholders = CollectionsKt.emptyList();
                        D0.M_2 textStyle = (D0.M_2) this.third;
                        P0.b_2 density = textMeasurer.b;
                        I0.d_2 fontResolver = textMeasurer.a;
                        // The layout input combines the label, the style from third and values
                        // held by the measurer; the same input also serves as the cache key below
                        // and is kept in the resulting layout.
                        D0.H_2 layoutInput = new D0.H_2(text, textStyle, placeholders, Integer.MAX_VALUE, true, 1,
                                density, layoutDirection, fontResolver, constraints);
                        A2.f_2 layoutCache = textMeasurer.d;
                        D0.I_2 cachedLayout;
                        // A cached layout is reused only if the measurer has a cache, the lookup
                        // returns an entry and cachedLayout.b.a.b() is false; every other case
                        // builds a fresh layout.
                        if (layoutCache != null) {
                            cachedLayout = (D0.I_2) ((H0.b_2) layoutCache.j_3).b(new D0.j_2(layoutInput));
                            if (cachedLayout == null || cachedLayout.b.a.b()) {
                                cachedLayout = null;
                            }
                        } else {
                            cachedLayout = null;
                        }
                        D0.I_2 textLayout;
                        if (cachedLayout != null) {
                            // A hit reuses the stored paragraph but rebuilds the size from the
                            // ceilings of its d and e values under the current constraints.
                            D0.p_2 paragraph = cachedLayout.b;
                            long layoutSize = android.support.v4.media.session.b_2.n(constraints,
                                    a.a_2.c((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                            textLayout = new D0.I_2(layoutInput, paragraph, layoutSize);
                        } else {
                            D0.M_2 resolvedStyle = m0.c_2.O(textStyle, layoutDirection);
                            D0.r_2 intrinsics = new D0.r_2(text, resolvedStyle, placeholders, density, fontResolver);
                            int minWidth = P0.a_2.j(constraints);
                            boolean hasBoundedWidth = P0.a_2.d(constraints);
                            int heightLimit = Integer.MAX_VALUE;
                            int maxWidth;
                            if (hasBoundedWidth) {
                                maxWidth = P0.a_2.h(constraints);
                            } else {
                                maxWidth = Integer.MAX_VALUE;
                            }
                            // When the constraints leave a width range, the width becomes the
                            // rounded-up intrinsics.f() value clamped into that range.
                            if (minWidth != maxWidth) {
                                maxWidth = RangesKt.coerceIn((int) (float) Math.ceil(intrinsics.f()), minWidth, maxWidth);
                            }
                            int maxHeight = P0.a_2.g(constraints);
                            // Widths are capped at 262142 unless unbounded; clampedMinWidth is
                            // always 0 here.
                            int clampedMinWidth = Math.min(0, 262142);
                            int clampedMaxWidth;
                            if (maxWidth == Integer.MAX_VALUE) {
                                clampedMaxWidth = Integer.MAX_VALUE;
                            } else {
                                clampedMaxWidth = Math.min(maxWidth, 262142);
                            }
                            int heightBound = android.support.v4.media.session.b_2.g(
                                    clampedMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : clampedMaxWidth);
                            // heightLimit stays Integer.MAX_VALUE unless the constraints give a
                            // bounded maximum height.
                            if (maxHeight != Integer.MAX_VALUE) {
                                heightLimit = Math.min(heightBound, maxHeight);
                            }
                            long paragraphConstraints = android.support.v4.media.session.b_2.a(clampedMinWidth,
                                    clampedMaxWidth, Math.min(heightBound, 0), heightLimit);
                            D0.p_2 paragraph = new D0.p_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, false);
                            long layoutSize = android.support.v4.media.session.b_2.n(constraints,
                                    a.a_2.c((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                            textLayout = new D0.I_2(layoutInput, paragraph, layoutSize);
                            // Storing the fresh layout under its key lets a later identical label,
                            // such as the 00 at tick 24 after tick 0, be found in the cache.
                            if (layoutCache != null) {
                                ((H0.b_2) layoutCache.j_3).e(new D0.j_2(layoutInput), textLayout);
                            }
                        }
                        long textSize = textLayout.c;
                        // textWidth is the high 32 bits of the size. With a 20-wide label, tick 0
                        // gives -10, which is clamped to 0, and tick 24 gives W - 10, clamped to W
                        // - 20, so the end labels stay inside.
                        float textWidth = (int) (textSize >> 32);
                        // Center the label under the tick, clamped to the canvas width
                        long textOffset = x3.a_2.d(
                                RangesKt.coerceIn(tickX - textWidth / 2.0F, 0.0F, c0.f_2.d(drawScope.e()) - textWidth),
                                drawScope.L(padding) + barBottom);
                        long color = d0.u_2.g;
                        D0.H_2 drawnInput = textLayout.a;
                        D0.M_2 drawnStyle = drawnInput.b;
                        D0.E spanStyle = drawnStyle.a;
                        d0.O_2 shadow = spanStyle.n;
                        B1.x_2 drawContext = drawScope.X();
                        // Both catch blocks call B2.d_2.t(drawContext, previousSize) before
                        // rethrowing, and the normal path calls it after drawing, so it runs
                        // exactly once per label however drawing ends.
                        long previousSize = drawContext.F();
                        drawContext.x().e();
                        d0.p_2 brush;
                        try {
                            Z.a_2 transform = drawContext.k_3;
                            transform.z(c0.c_2.e(textOffset), c0.c_2.f(textOffset));
                            // The extra call on transform.k_3.x() with textWidth and the low 32
                            // bits of the size is made only when textLayout.d() holds and
                            // drawnInput.f is not 3.
                            if (textLayout.d() && drawnInput.f != 3) {
                                transform.k_3.x().q(0.0F, 0.0F, textWidth, (int) (textSize & 0xffffffffL), 1);
                            }
                            brush = spanStyle.a.c();
                        } catch (Throwable th) {
                            B2.d_2.t(drawContext, previousSize);
                            throw th;
                        }
                        D0.p_2 drawnParagraph = textLayout.b;
                        O0.j_2 decoration = spanStyle.m;
                        f0.e_2 drawStyle = spanStyle.p;
                        try {
                            float alpha = Float.NaN;
                            // A brush is used only when the style supplies one and color equals
                            // 16L; otherwise the paragraph is painted with a solid color, where
                            // 16L falls back to drawnStyle.b().
                            if (brush != null && color == 16L) {
                                d0.r_2 canvas = drawScope.X().x();
                                // Float.isNaN(Float.NaN) is always true, so on this path alpha
                                // always comes from spanStyle.a.a().
                                if (Float.isNaN(Float.NaN)) {
                                    alpha = spanStyle.a.a();
                                }
                                drawnParagraph.h(canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                drawnParagraph.g(drawScope.X().x(),
                                        j3.x_2.I(color != 16L ? color : drawnStyle.b(), Float.NaN),
                                        shadow, decoration, drawStyle);
                            }
                        } catch (Throwable th) {
                            B2.d_2.t(drawContext, previousSize);
                            throw th;
                        }
                        B2.d_2.t(drawContext, previousSize);
                        // Comparing with lastHour before stepping stops the loop right after the
                        // 24 tick.
                        if (hour == lastHour) {
                            break;
                        }
                        hour += 3;
                    }
                }
                // With a null fourth no marker is drawn. Its x uses the same mapping as the
                // segments, so 21600 s lands at W / 4, and the line runs from y 0 to L(2) below
                // the bar.
                Number position = (Double) this.fourth;
                if (position != null) {
                    float positionX = (float) (position.doubleValue() / 86400.0 * c0.f_2.d(drawScope.e()));
                    long markerColor = d0.u_2.c;
                    long markerStart = x3.a_2.d(positionX, 0.0F);
                    // markerWidth sets both the overhang below the bar and the stroke width.
                    float markerWidth = 2;
                    f0.d_2.n0(drawScope, markerColor, markerStart,
                            x3.a_2.d(positionX, drawScope.L(markerWidth) + (barTop + barHeight)),
                            drawScope.L(markerWidth), 0, 496);
                }
                // The outline repeats the background rectangle and radius and is drawn last, so it
                // sits over the segment edges and the marker.
                long borderColor = d0.K_2.c(872415231);
                long borderOffset = x3.a_2.d(0.0F, barTop);
                long borderSize = j3.x_2.h(c0.f_2.d(drawScope.e()), barHeight);
                float borderRadius = drawScope.L(padding);
                f0.d_2.Q(drawScope, borderColor, borderOffset, borderSize, d4.k_2.C(borderRadius, borderRadius),
                        new f0.h_2(1.0F, 0.0F, 0, 0, 30), 224);
                return Unit.INSTANCE;
        }
    }
}
