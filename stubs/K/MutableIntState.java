// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (K.MutableIntState): the int state behind mutableIntStateOf.
package K;

/**
 * Keeps a plain field, not Compose's snapshot records; a changed write just calls
 * p_2.scheduleRecompose.
 */
public class MutableIntState implements androidx.compose.runtime.MutableIntState {
    private int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int v) {
        if (v == value) return;
        value = v;
        p_2.scheduleRecompose();
    }

    @Override
    public void setValue(Integer v) {
        setIntValue(v);
    }

    @Override
    public Integer component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
