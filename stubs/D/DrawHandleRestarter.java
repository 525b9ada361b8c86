// Stand-in for the restart lambda of the handle drawing (invented name): recomposes x3.PlaybackUtils.PaddedContent with the same arguments.
package D;

import kotlin.jvm.functions.Function2;

public final class DrawHandleRestarter implements Function2 {
    public final W.Modifier modifier;
    public final kotlin.jvm.functions.Function0 iconVisible;
    public final boolean isLeft;
    public final int changed;

    public DrawHandleRestarter(W.Modifier modifier, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        x3.PlaybackUtils.PaddedContent(modifier, iconVisible, isLeft, (K.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
