// Stand-in for androidx.media3.common.BasePlayer (obfuscated X1.d_2): the convenience calls over the player's own.
package X1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import java.util.Collections;

public abstract class d_2 implements Player, SeekablePlayer {

    @Override
    public final void seekTo(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs, false);
    }

    @Override
    public final void setMediaItem(MediaItem mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem));
    }

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final boolean isPlaying() {
        return getPlaybackState() == STATE_READY && getPlayWhenReady() && getPlaybackSuppressionReason() == PLAYBACK_SUPPRESSION_REASON_NONE;
    }
}
