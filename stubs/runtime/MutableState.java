// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState; implemented by K.SnapshotState.
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
