// Stand-in for okhttp3.Headers (final; named V3.Headers by the decompiler): holds the real headers.
package V3;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
