// Stand-in for androidx.media3.common.util.ListenerSet (obfuscated u1.j_2): a = add, e = sendEvent; events reach
// listeners on the main Looper (directly when already on it).
package u1;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;

public final class j_2 {
    // Stand-in for ListenerSet.Event.
    public interface Event {
        void invoke(Object listener);
    }

    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public void a(Object listener) {
        listeners.addIfAbsent(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    public void e(int eventFlag, Event event) {
        Runnable send = () -> {
            for (Object listener : listeners) {
                event.invoke(listener);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            send.run();
        } else {
            main.post(send);
        }
    }
}
