// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated app.sync.z_2): the class that is instantiated (see z1.z_2).
package app.sync;

public class z_2 extends PlayerImpl {
    public z_2(androidx.media3.exoplayer.ExoPlayer.Builder builder) {
        super(builder);
    }
}
