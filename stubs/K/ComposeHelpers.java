// Stand-in for androidx.compose.runtime's effect and state functions under the name K.ComposeHelpers (EffectsKt, SnapshotStateKt, Updater).
package K;

import androidx.compose.runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    /** rememberCompositionContext. */
    public static CompositionContext rememberCompositionContext(p_2 composer) {
        // Unlike Compose, which remembers a new context built from this composer, this stub
        // returns the composer's parent context.
        return composer.parentContext;
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    public static MutableState rememberUpdatedState(Object value, p_2 composer) {
        Object v = composer.G();
        if (v == l_2.a) {
            v = new SnapshotState(value, V_2.o);
            composer.a0(v);
        }
        MutableState state = (MutableState) v;
        state.setValue(value);
        return state;
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        d_2.d(key, effect, composer);
    }

    /** SideEffect: runs after the pass. */
    public static void SideEffect(kotlin.jvm.functions.Function0 effect, p_2 composer) {
        composer.recordSideEffect(effect);
    }

    public static void LaunchedEffect(p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        d_2.e(composer, key, block);
    }

    public static MutableState mutableStateOf(Object value, V_2 policy) {
        return new SnapshotState(value, policy);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }

    /** Updater.set. */
    public static void set(p_2 composer, Object value, u0.h_2 setter) {
        composer.set(value, setter);
    }
}
