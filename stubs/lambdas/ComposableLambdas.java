// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas (composableLambda / rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    /**
     * Unlike the library, this stub takes no tracked argument and always creates the lambda with
     * tracked true.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, K.p_2 composer) {
        Object v = composer.G();
        if (v == K.l_2.a) {
            v = new ComposableLambda(key, true, block);
            composer.a0(v);
        }
        ComposableLambda lambda = (ComposableLambda) v;
        lambda.update(block);
        return lambda;
    }

    public static ComposableLambda composableLambda(int key, Object block, K.p_2 composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, K.p_2 composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
