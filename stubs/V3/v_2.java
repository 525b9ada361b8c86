// Stand-in for okhttp3.Request (final; obfuscated V3.v_2): holds the real request.
package V3;

public final class v_2 {
    public final okhttp3.Request request;

    public v_2(okhttp3.Request request) {
        this.request = request;
    }
}
