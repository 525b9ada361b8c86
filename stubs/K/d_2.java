// Stand-in for a merged holder of androidx.compose.runtime statics (obfuscated K.d_2): updateChangedFlags, Updater.set, mutableStateOf, effects, rememberCoroutineScope.
package K;

import androidx.compose.runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);

    /** updateChangedFlags: turns a caller's "same" bits into "uncertain" for a restart. */
    public static int S(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Updater.set: applies setter to the current node. */
    public static void P(p_2 composer, Object value, u0.h_2 setter) {
        composer.set(value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static MutableState I(Object value, V_2 policy) {
        return new SnapshotState(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static androidx.compose.runtime.MutableIntState H(int value) {
        return new MutableIntState(value);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object v = composer.G();
        if (changed || v == l_2.a) composer.a0(new DisposableEffectImpl(effect));
    }

    /** LaunchedEffect(key, block). */
    public static void e(p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        boolean changed = composer.f(key);
        Object v = composer.G();
        if (changed || v == l_2.a) composer.a0(new LaunchedEffectJob(composer.effectContext, block));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object v = composer.G();
        if (changed || v == l_2.a) composer.a0(new LaunchedEffectJob(composer.effectContext, block));
    }

    /** createCompositionCoroutineScope: a scope on the effect context with its own job. */
    public static kotlinx.coroutines.CoroutineScope w(p_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.effectContext.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** DisposableEffect's remembered holder: runs the effect when remembered, its result's dispose when forgotten. */
    static final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult r) r.dispose();
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
