// Stand-in for the contentType lambda of LazyGridScope.items(list) (obfuscated D.O_2, kind 3): index -> contentType(list[index]), which is the default null.
package D;

public final class O_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public O_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
