// Stand-in for okhttp3.ResponseBody (obfuscated V3.A_2): wraps the real body; c = contentLength, e = source.
package V3;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class A_2 extends ResponseBody {
    public final ResponseBody body;

    public A_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    public long c() {
        return contentLength();
    }

    public i4.Source e() {
        return new i4.Source(source());
    }

    @Override
    public void close() {
        body.close();
    }
}
