// Stand-in for androidx.media3.common.MediaItem (obfuscated r1.w_2): a = fromUri; the instances are androidx.media3.common.MediaItem.
package r1;

public class w_2 {
    public final String uri;

    public w_2(String uri) {
        this.uri = uri;
    }

    public static androidx.media3.common.MediaItem a(String uri) {
        return new androidx.media3.common.MediaItem(uri);
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
