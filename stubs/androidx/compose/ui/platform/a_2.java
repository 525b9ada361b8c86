// Stand-in for androidx.compose.ui.platform.TestTagKt (obfuscated a_2): a = Modifier.testTag, which sets the plain tree node's tag.
package androidx.compose.ui.platform;

public final class a_2 {
    /** Modifier.testTag(tag); modifier is any modifier name (all are W.o_2). */
    public static W.o_2 a(Object modifier, String tag) {
        return ((W.o_2) modifier).f(new TestTagElement(tag));
    }

    /** The testTag element. */
    public record TestTagElement(String tag) implements W.o_2, runtime.NodeModifier {
        @Override
        public void apply(runtime.TreeNode node) {
            node.tag = tag;
        }
    }
}
