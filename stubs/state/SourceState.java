// Stand-in for androidx.media3.common.Timeline (invented name state.SourceState); only used as a type.
package state;

public class SourceState {
}
