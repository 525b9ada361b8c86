// Stand-in for okio.BufferedSource as the decompiled code calls it: v = inputStream; holds the real source.
package i4;

import java.io.InputStream;
import okio.BufferedSource;

public final class Source {
    public final BufferedSource source;

    public Source(BufferedSource source) {
        this.source = source;
    }

    public InputStream v() {
        return source.inputStream();
    }
}
