// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated S.a_2): a composable lambda that calls its current block.
package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** update: the next call runs block. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    /** rememberComposableLambda's body: the slot's lambda, updated to block, or a new one. */
    static <T extends a_2> T remember(K.p_2 composer, Object block, java.util.function.Supplier<T> create) {
        Object v = composer.G();
        if (v == K.l_2.a) {
            v = create.get();
            composer.a0(v);
        }
        T lambda = (T) v;
        lambda.update(block);
        return lambda;
    }
}
