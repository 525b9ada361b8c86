// Stand-in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy (obfuscated N1.j_2).
package N1;

/**
 * Keeps only the retry count, none of the real policy's retry or fallback methods.
 */
public class j_2 {
    public final int minimumLoadableRetryCount;

    public j_2(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }
}
