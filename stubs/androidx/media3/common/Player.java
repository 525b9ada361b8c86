// Stand-in for androidx.media3.common.Player: the members the app calls; the one implementation is z1.z_2.
package androidx.media3.common;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int PLAYBACK_SUPPRESSION_REASON_NONE = 0;

    // Stand-in for androidx.media3.common.Player.Listener; routes the obfuscated r1.I_2 calls to the real names.
    interface Listener extends r1.I_2 {
        /**
         * This Listener has only these two callbacks; media3's Player.Listener has many more, such
         * as onIsPlayingChanged.
         */
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        @Override
        default void b(int playbackState) {
            onPlaybackStateChanged(playbackState);
        }

        @Override
        default void m(r1.E error) {
            onPlayerError((PlaybackException) error);
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItems(List<MediaItem> mediaItems);

    void setMediaItem(MediaItem mediaItem);

    void clearMediaItems();

    void prepare();

    void release();

    int getPlaybackState();

    PlaybackException getPlayerError();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    int getPlaybackSuppressionReason();

    boolean isPlaying();

    void play();

    void pause();

    void seekTo(int mediaItemIndex, long positionMs);

    Timeline getCurrentTimeline();

    int getCurrentMediaItemIndex();

    long getCurrentPosition();

}
