// Stand-in for androidx.media3.common.util.HandlerWrapper: send = sendEmptyMessage.
package u1;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public boolean send(int what) {
        return handler.sendEmptyMessage(what);
    }
}
