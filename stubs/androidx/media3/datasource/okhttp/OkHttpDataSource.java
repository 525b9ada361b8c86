// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource: its Factory (also x1.a_2) and the one request it makes.
package androidx.media3.datasource.okhttp;

import androidx.media3.datasource.HttpDataSource;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpDataSource {
    private OkHttpDataSource() {
    }

    // Stand-in for OkHttpDataSource.Factory; k = call factory, j = request-property holder (unused), l = user agent.
    public static class Factory {
        public Call.Factory k;
        public Object j;
        public String l;

        public Factory() {
        }

        public Factory(Call.Factory callFactory) {
            this.k = callFactory;
        }

        public Factory setUserAgent(String userAgent) {
            this.l = userAgent;
            return this;
        }

        /** Opens uri: returns on a 2xx answer, else throws InvalidResponseCodeException or the IOException. */
        public void open(String uri) throws IOException {
            HttpUrl url = HttpUrl.parse(uri);
            if (url == null) {
                throw new IOException("Malformed URL: " + uri);
            }
            Request.Builder request = new Request.Builder().url(url);
            if (l != null) {
                request.header("User-Agent", l);
            }
            Call.Factory calls = k != null ? k : new okhttp3.OkHttpClient();
            try (Response response = calls.newCall(request.build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new HttpDataSource.InvalidResponseCodeException(response.code(), response.message());
                }
            }
        }
    }
}
