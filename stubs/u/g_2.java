// Stand-in for the lazy grid's default item span, { GridItemSpan(1) } (obfuscated u.g_2; l = the shared instance).
package u;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final g_2 l = new g_2();

    /** (LazyGridItemSpanScope, index) -> span of one cell. */
    @Override
    public Object invoke(Object spanScope, Object index) {
        return 1;
    }
}
