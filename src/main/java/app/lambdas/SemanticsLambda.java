package app.lambdas;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambda. Kind 8: the root's semantics block, testTagsAsResourceId = true, so test
 * tags are visible to UI tests. The plain UI tree keeps tags anyway, so there is nothing to set.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
