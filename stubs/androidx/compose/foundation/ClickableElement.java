// Stand-in for androidx.compose.foundation.ClickableElement: sets the plain tree node's onClick (a Function0) and enabled.
package androidx.compose.foundation;

public final class ClickableElement implements W.o_2, runtime.NodeModifier {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void apply(runtime.TreeNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
