package F3;

import androidx.media3.exoplayer.ExoPlayer;

import io.valtafen.eaglevms.data.TimelineKt;

import java.util.List;

import x3.PlaybackUtils;

/**
 * R8-merged app lambda of the playback screen. Kind 5: the timeline's onSeek, (seconds of day) ->
 * seek the player to the segment holding that second, or to the start of the next one from a gap
 * (seekTarget; first: MutableState of the segments, second: the player).
 */
public final class SwitchingCallback implements functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SwitchingCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5:
            default: {
                K.MutableState segments = (K.MutableState) this.first;
                kotlin.Pair target = TimelineKt.seekTarget((List) segments.getValue(), ((Number) arg).doubleValue());
                if (target != null) {
                    PlaybackUtils.seekToSegment((ExoPlayer) this.second, segments, ((Number) target.getFirst()).intValue(),
                            ((Number) target.getSecond()).longValue());
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
