// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackOptions (obfuscated A1.o_2), R8-trimmed to the track counts.
package A1;

public final class o_2 {
    public final int numberOfTracks;
    public final int numberOfExcludedTracks;

    public o_2(int numberOfTracks, int numberOfExcludedTracks) {
        this.numberOfTracks = numberOfTracks;
        this.numberOfExcludedTracks = numberOfExcludedTracks;
    }
}
