// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name S.ComposableLambdas.
package S;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, K.p_2 composer) {
        return a_2.remember(composer, block, () -> new ComposableLambda(key, true, block));
    }
}
