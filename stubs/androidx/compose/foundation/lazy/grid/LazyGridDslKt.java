// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid (trimmed parameters): a "LazyVerticalGrid" node with every item as a child.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    /** content: Function1 over the grid scope (a u.h_2), e.g. app.ui.sites.SiteGridBuilder. */
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, boolean userScrollEnabled, Object content, Object composer, int changed) {
        K.p_2 c = (K.p_2) composer;
        u.h_2 scope = new u.h_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        c.startNode("LazyVerticalGrid", (W.o_2) modifier);
        scope.b.compose(c, u.j_2.a);
        c.endNode();
    }
}
