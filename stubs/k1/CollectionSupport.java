// Stand-in for a merged class under an invented name: LazyColumn (androidx.compose.foundation.lazy.LazyDslKt, trimmed parameters).
package k1;

public final class CollectionSupport {
    /** A "LazyColumn" node with every item as a child; content is a Function1 over androidx.compose.foundation.lazy.LazyListScope. */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        K.p_2 c = (K.p_2) composer;
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        c.startNode("LazyColumn", (W.o_2) modifier);
        scope.intervals.compose(c, t.b_2.a);
        c.endNode();
    }
}
