// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated u.f_2): key (index -> key, or null), span, contentType and item content (Function4: item scope, index, composer, changed).
package u;

public class f_2 implements androidx.compose.foundation.lazy.layout.MutableIntervalList.Interval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public Object key() {
        return key;
    }

    @Override
    public Object item() {
        return item;
    }
}
