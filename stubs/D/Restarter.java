// Stand-in for merged restart lambdas under an invented name: kind 0 recomposes x3.PlaybackUtils.BoxWithContent, kind 3 AndroidViewHost, with the same arguments.
package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Restarter implements Function2 {
    public final Object a;
    public final Object b;
    public final Object content;
    public final int changed;
    public final int kind;

    public Restarter(Object a, Object b, Object content, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            x3.PlaybackUtils.BoxWithContent((OffsetProvider) a, (W.Alignment) b, (S.ComposableLambda) content, (K.Composer) composer, changed | 1);
        } else {
            x3.PlaybackUtils.AndroidViewHost((Function0) a, (T0.ViewHostParams) b, (S.ComposableLambda) content, (K.Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
