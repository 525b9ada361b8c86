/*
 * Adapts two captured objects to a two-argument function whose meaning depends on variant.
 * Variants 0 and 1 run the same code: they take a composer and an integer and call
 * SitesScreenKt.UpdateBanner with the captured update state and callback. Any other variant takes
 * a pointer change and a float and passes seconds of a day to the captured Function1.
 */
package app.ui.sites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import sitescreen.SitesScreenKt;
import app.update.UpdateState;

public final class ActionLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ActionLambda(UpdateState updateState, Function0 onUpdate, int changed, int variant) {
        this.variant = variant;
        first = updateState;
        second = onUpdate;
    }

    /**
     * Fixes variant to 2 so invoke takes the default branch; first must be the seek callback and
     * second the layout whose E field carries the width in its upper 32 bits.
     */
    public ActionLambda(Function1 onSeek, o0.E layout) {
        variant = 2;
        this.first = onSeek;
        second = layout;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        switch (variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) arg;
                    ((Integer) arg1).getClass();
                    int updated = K.d_2.S(1);
                    SitesScreenKt.UpdateBanner((UpdateState) first, (Function0) second, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) arg;
                    ((Integer) arg1).getClass();
                    int updated = K.d_2.S(1);
                    SitesScreenKt.UpdateBanner((UpdateState) first, (Function0) second, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Example: a position of 150 over a width of 600 gives 0.25, so 21600.0 is
                    // passed on; a positive position over a zero width divides to Infinity and
                    // clamps to 1, giving 86400.0.
                    o0.s_2 change = (o0.s_2) arg;
                    ((Float) arg1).getClass();
                    // Pointer x over the width, clamped to [0, 1], scaled to seconds of a day
                    Double seconds = RangesKt.coerceIn(c0.c_2.e(change.c) / (int) (((o0.E) second).E >> 32), 0.0F, 1.0F) * 86400.0;
                    ((Function1) first).invoke(seconds);
                    return Unit.INSTANCE;
                }
        }
    }
}
