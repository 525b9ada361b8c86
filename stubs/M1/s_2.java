// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection (obfuscated M1.s_2): n = isTrackExcluded.
package M1;

public interface s_2 {
    int length();

    boolean n(long nowMs, int index);
}
