// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (obfuscated app.sync.n_2).
package app.sync;

public class n_2 extends androidx.media3.exoplayer.ExoPlayer.Builder {
    public n_2(android.content.Context context) {
        super(context);
    }
}
