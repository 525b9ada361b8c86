// Stand-in for the key lambda of LazyGridScope.items(list, key) (obfuscated D.v_2, kind 15): index -> key(list[index]).
package D;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final int kind;
    public final java.util.List items;

    public v_2(Object key, int kind, java.util.List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
