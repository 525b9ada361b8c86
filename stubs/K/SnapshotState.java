// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one object state behind mutableStateOf; a write that changes the value schedules a recomposition.
package K;

import androidx.compose.runtime.MutableState;

/**
 * Keeps a plain field, not snapshot records; a null policy falls back to V_2.o, and a
 * non-equivalent write calls p_2.scheduleRecompose.
 */
public class SnapshotState implements MutableState {
    private Object value;
    private final V_2 policy;

    public SnapshotState(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy == null ? V_2.o : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (policy.a(value, v)) return;
        value = v;
        p_2.scheduleRecompose();
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
