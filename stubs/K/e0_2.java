// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated K.e0_2; j() = floatValue, k(v) = set): the served MutableFloatState.
package K;

public interface e0_2 extends androidx.compose.runtime.MutableFloatState {
    default float j() {
        return getFloatValue();
    }

    default void k(float v) {
        setFloatValue(v);
    }
}
