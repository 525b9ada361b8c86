// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: the float state behind mutableFloatStateOf.
package K;

/**
 * Keeps a plain field, not Compose's snapshot records; a changed write just calls
 * p_2.scheduleRecompose.
 */
public class MutableFloatState implements androidx.compose.runtime.MutableFloatState {
    private float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        if (v == value) return;
        value = v;
        p_2.scheduleRecompose();
    }

    @Override
    public void setValue(Float v) {
        setFloatValue(v);
    }

    @Override
    public Float component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return v -> {
            setFloatValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
