package app.ui.sites;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * The playback timeline's horizontal drag, (change, dragAmount) -> onSeek(x / width * 86400), the
 * second of the day under the pointer (as ActionLambda variant 2).
 */
public final class DragCallback implements Function2 {
    public final kotlin.jvm.functions.Function1 onSeek;
    public final o0.E scope;

    public DragCallback(kotlin.jvm.functions.Function1 onSeek, o0.E scope) {
        this.onSeek = onSeek;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        int width = (int) (this.scope.E >> 32);
        Double seconds = RangesKt.coerceIn(c0.c_2.e(((o0.s_2) change).c) / width, 0.0F, 1.0F) * 86400.0;
        this.onSeek.invoke(seconds);
        return kotlin.Unit.INSTANCE;
    }
}
