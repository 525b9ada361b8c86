// Stand-in for androidx.media3.common.PlaybackParameters (invented name state.RecordParams); only used as a type.
package state;

public class RecordParams {
}
