// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated K.y_2): holds rememberCoroutineScope's scope (j) and cancels it when forgotten.
package K;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope j;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        this.j = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(j, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
