// Stand-in for androidx.media3.common.BasePlayer's R8-shrunk seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) (named X1.SeekablePlayer by the decompiler).
package X1;

public interface SeekablePlayer {
    void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);
}
