// Stand-in for okhttp3.internal.connection.RealCall (obfuscated Z3.i_2): f = execute, through the real client.
package Z3;

import java.io.IOException;
import okhttp3.OkHttpClient;

public final class i_2 {
    public final OkHttpClient client;
    public final V3.v_2 request;

    public i_2(OkHttpClient client, V3.v_2 request) {
        this.client = client;
        this.request = request;
    }

    public V3.y_2 f() throws IOException {
        return new V3.y_2(client.newCall(request.request).execute());
    }
}
