// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the decompiler's name app.sync.PlayerImpl (see z1.z_2).
package app.sync;

public class PlayerImpl extends z1.z_2 {
    public PlayerImpl(androidx.media3.exoplayer.ExoPlayer.Builder builder) {
        super(builder);
    }
}
