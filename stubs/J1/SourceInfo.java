// Stand-in for a media3 exoplayer.source value handed to a decoder callback (named J1.SourceInfo by the decompiler; unsure which).
package J1;

public class SourceInfo {
}
