// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the LazyColumn content's receiver): items(count, key, contentType, itemContent).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class LazyListScope {
    public final MutableIntervalList intervals = new MutableIntervalList();

    /** key: Function1 index -> key, or null; itemContent: Function4 (t.b_2 item scope, Integer index, composer, Integer changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.a(count, new MutableIntervalList.Interval() {
            @Override
            public Object key() {
                return key;
            }

            @Override
            public Object item() {
                return itemContent;
            }
        });
    }
}
