// Stand-in for androidx.media3.exoplayer.AudioFocusManager (ExoPlayerImpl.B): e = volume multiplier; no focus is requested.
package z1;

public final class AudioFocus {
    public float e = 1.0F;
}
