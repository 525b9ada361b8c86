// Stand-in for androidx.compose.runtime.MutableState under the name K.MutableState; implemented by K.SnapshotState.
package K;

public interface MutableState extends b0_2 {
}
