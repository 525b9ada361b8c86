// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (K.MutableLongState): the long state behind mutableLongStateOf.
package K;

/**
 * Keeps a plain field, not Compose's snapshot records; a changed write just calls
 * p_2.scheduleRecompose.
 */
public class MutableLongState implements androidx.compose.runtime.MutableLongState {
    private long value;

    public MutableLongState(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long v) {
        if (v == value) return;
        value = v;
        p_2.scheduleRecompose();
    }

    @Override
    public void setValue(Long v) {
        setLongValue(v);
    }

    @Override
    public Long component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return v -> {
            setLongValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
