// Stand-in for a library object whose listener registry is a (obfuscated m.J_2; identity unsure): a.n(listener) removes the listener.
package m;

import java.util.ArrayList;
import java.util.List;

public class J_2 {
    public final Registry a = new Registry();

    public static final class Registry {
        public final List<G_2> listeners = new ArrayList<>();

        /** Removes listener. */
        public void n(G_2 listener) {
            listeners.remove(listener);
        }
    }
}
