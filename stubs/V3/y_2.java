// Stand-in for okhttp3.Response (final; obfuscated V3.y_2): m = code, p = body; holds the real response.
package V3;

import java.io.Closeable;

public final class y_2 implements Closeable {
    public final okhttp3.Response response;
    public final int m;
    public final A_2 p;

    public y_2(okhttp3.Response response) {
        this.response = response;
        this.m = response.code();
        this.p = response.body() != null ? new A_2(response.body()) : null;
    }

    @Override
    public void close() {
        response.close();
    }
}
