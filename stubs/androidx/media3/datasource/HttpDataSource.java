// Stand-in for androidx.media3.datasource.HttpDataSource: only its InvalidResponseCodeException.
package androidx.media3.datasource;

import java.io.IOException;

public interface HttpDataSource {

    // Stand-in for HttpDataSource.InvalidResponseCodeException: an HTTP answer outside 2xx.
    class InvalidResponseCodeException extends IOException {
        public final int responseCode;
        public final String responseMessage;

        public InvalidResponseCodeException(int responseCode, String responseMessage) {
            super("Response code: " + responseCode);
            this.responseCode = responseCode;
            this.responseMessage = responseMessage;
        }
    }
}
