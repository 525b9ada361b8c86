// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated K.g0_2; j() = longValue, k(v) = set): the served MutableLongState.
package K;

public interface g0_2 extends androidx.compose.runtime.MutableLongState {
    default long j() {
        return getLongValue();
    }

    default void k(long v) {
        setLongValue(v);
    }
}
