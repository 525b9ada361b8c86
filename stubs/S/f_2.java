// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated S.f_2): b = rememberComposableLambda(key, tracked = true, block).
package S;

public final class f_2 {
    public static a_2 b(int key, Object block, K.p_2 composer) {
        return a_2.remember(composer, block, () -> new a_2(key, true, block));
    }
}
