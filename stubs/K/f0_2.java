// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated K.f0_2; j() = intValue, k(v) = set): the served MutableIntState.
package K;

public interface f0_2 extends androidx.compose.runtime.MutableIntState {
    default int j() {
        return getIntValue();
    }

    default void k(int v) {
        setIntValue(v);
    }
}
