// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated u0.f_2): t = requireLayoutNode. No node is ever attached here.
package u0;

public final class f_2 {
    /** LayoutNode: F is its node chain. */
    public static final class LayoutNode {
        public final NodeChain F = new NodeChain();
    }

    /** NodeChain: c is its outer coordinator. */
    public static final class NodeChain {
        public Object c;
    }

    public static LayoutNode t(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
