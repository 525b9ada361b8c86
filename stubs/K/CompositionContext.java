// Stand-in for androidx.compose.runtime.CompositionContext (K.CompositionContext): the composer's parent context, giving the effect coroutine context.
package K;

public class CompositionContext {
    private final p_2 composer;

    public CompositionContext(p_2 composer) {
        this.composer = composer;
    }

    public kotlin.coroutines.CoroutineContext effectCoroutineContext() {
        return composer.effectContext;
    }
}
