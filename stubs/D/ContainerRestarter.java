// Stand-in for the restart lambda of the handle container (invented name): recomposes x3.PlaybackUtils.CenteredColumn with the same arguments.
package D;

import kotlin.jvm.functions.Function2;

public final class ContainerRestarter implements Function2 {
    public final W.Modifier modifier;
    public final S.ComposableLambda content;
    public final int changed;

    public ContainerRestarter(W.Modifier modifier, S.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        x3.PlaybackUtils.CenteredColumn(modifier, content, (K.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
