/*
 * Applies one pan-and-zoom gesture step to shared Compose state. The zoom factor multiplies the
 * stored scale, which is clamped to 1 through 6. The pan is added to the stored offset, clamped so
 * the offset can only reach as far as the extra size the scale adds.
 */
package app.ui.sites;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

public final class PanZoomHandler implements Function4 {
    public final o0.E container;
    public final MutableFloatState scale;
    public final MutableState offset;

    public PanZoomHandler(o0.E container, MutableFloatState scale, MutableState offset) {
        this.container = container;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long pan = ((c0.c_2) obj2).a;
        float zoom = (Float) obj3;
        // Scale is written first because the bounds below read it back; e.g. scale 5 with zoom 1.5
        // gives 7.5, stored as 6.
        this.scale.setFloatValue(RangesKt.coerceIn(this.scale.getFloatValue() * zoom, 1.0f, 6.0f));
        // Largest allowed offset in each direction for the current scale
        float maxX = (this.scale.getFloatValue() - 1.0f) * ((int) (this.container.E >> 32)) / 2.0f;
        float maxY = (this.scale.getFloatValue() - 1.0f) * ((int) (this.container.E & 0xffffffffL)) / 2.0f;
        // At scale 1 the offset snaps back to 0L. Otherwise the e parts of the stored offset and
        // pan are summed and clamped to ±maxX, the f parts to ±maxY, and packed into the new
        // offset.
        long newOffset = this.scale.getFloatValue() <= 1.0f ? 0L : x3.a_2.d(RangesKt.coerceIn(c0.c_2.e(((c0.c_2) this.offset.getValue()).a) + c0.c_2.e(pan), -maxX, maxX), RangesKt.coerceIn(c0.c_2.f(((c0.c_2) this.offset.getValue()).a) + c0.c_2.f(pan), -maxY, maxY));
        this.offset.setValue(new c0.c_2(newOffset));
        return Unit.INSTANCE;
    }
}
