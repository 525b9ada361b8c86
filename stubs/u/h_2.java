// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope (obfuscated u.h_2): b = the intervals; p = item(key, span, content).
package u;

public class h_2 {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList b = new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    /** LazyGridScope.item(key, span, contentType = null, content): content is a Function3 (item scope, composer, changed). */
    public static void p(h_2 scope, Object key, Object span, Object content) {
        kotlin.jvm.functions.Function1<Object, Object> keyOf = index -> key;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed);
        scope.b.a(1, new f_2(keyOf, span, null, item));
    }
}
