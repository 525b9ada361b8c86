// Stand-in for androidx.media3.common.MediaItem (also reachable as r1.w_2): only the URI is kept.
package androidx.media3.common;

public class MediaItem extends r1.w_2 {
    public MediaItem(String uri) {
        super(uri);
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }
}
