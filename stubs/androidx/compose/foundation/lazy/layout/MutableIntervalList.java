// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: a = addInterval(size, value); compose emits every item into the plain UI tree.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    /** An interval's value: key (Function1 index -> key, or null) and item content (Function4: item scope, index, composer, changed). */
    public interface Interval {
        Object key();

        Object item();
    }

    private final List<Integer> sizes = new ArrayList<>();
    private final List<Interval> values = new ArrayList<>();

    public void a(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        sizes.add(size);
        values.add((Interval) value);
    }

    /** Composes each item in order as a "LazyItem" node, in a group keyed by the item's key (its overall index when it has none). */
    public void compose(Object composer, Object itemScope) {
        K.p_2 c = (K.p_2) composer;
        int overall = 0;
        for (int n = 0; n < values.size(); n++) {
            Interval interval = values.get(n);
            for (int i = 0; i < sizes.get(n); i++, overall++) {
                Object key = interval.key() == null ? overall : ((kotlin.jvm.functions.Function1) interval.key()).invoke(i);
                c.Q(java.util.Objects.hashCode(key));
                c.startNode("LazyItem", W.l_2.a);
                ((kotlin.jvm.functions.Function4) interval.item()).invoke(itemScope, i, c, 0);
                c.endNode();
                c.p(false);
            }
        }
    }
}
