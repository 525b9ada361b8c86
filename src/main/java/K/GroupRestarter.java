package K;

/**
 * R8-merged restart lambda (Composer, Int) -> Unit. Kind 3 recomposes PlaybackUtils.ThemedRow with the
 * same modifier and content, the caller's changed flags marked as uncertain (updateChangedFlags(changed | 1)).
 */
@SuppressWarnings("rawtypes")
public final class GroupRestarter implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final W.Modifier modifier;
    private final S.ComposableLambda content;

    public GroupRestarter(int changed, int kind, W.Modifier modifier, S.ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 3) throw new IllegalStateException("unknown restart kind " + kind);
        x3.PlaybackUtils.ThemedRow(modifier, content, (Composer) composer, d_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
