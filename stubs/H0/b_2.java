// Stand-in for androidx.compose.ui.text.caches.LruCache (obfuscated H0.b_2): b = get, e = put; hands on to android.util.LruCache.
package H0;

public class b_2 extends android.util.LruCache<Object, Object> {
    public b_2(int maxSize) {
        super(maxSize);
    }

    public Object b(Object key) {
        return get(key);
    }

    public Object e(Object key, Object value) {
        return put(key, value);
    }
}
