// Stand-in for androidx.media3.common.Player.Listener (obfuscated r1.I_2): b = onPlaybackStateChanged, m = onPlayerError.
package r1;

public interface I_2 {
    default void b(int playbackState) {
    }

    default void m(E error) {
    }

    default void onVolumeChanged(float volume) {
    }
}
