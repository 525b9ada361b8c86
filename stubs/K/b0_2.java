// Stand-in for androidx.compose.runtime.MutableState (obfuscated K.b0_2): the served MutableState, raw; implemented by K.SnapshotState.
package K;

@SuppressWarnings("rawtypes")
public interface b0_2 extends R0, runtime.MutableState {
}
