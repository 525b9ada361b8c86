// Stand-in for the restart lambda of the selection handle (invented name): recomposes x3.PlaybackUtils.DirectionalBox with the same arguments.
package D;

import kotlin.jvm.functions.Function2;

public final class HandleRestarter implements Function2 {
    public final OffsetProvider offsetProvider;
    public final boolean end;
    public final O0.TextDirection direction;
    public final boolean isRtl;
    public final long containerSize;
    public final W.Modifier modifier;
    public final int changed;

    public HandleRestarter(OffsetProvider offsetProvider, boolean end, O0.TextDirection direction, boolean isRtl, long containerSize,
            W.Modifier modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.end = end;
        this.direction = direction;
        this.isRtl = isRtl;
        this.containerSize = containerSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        x3.PlaybackUtils.DirectionalBox(offsetProvider, end, direction, isRtl, containerSize, modifier, (K.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
