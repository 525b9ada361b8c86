// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode: companion / COMPANION is ComposeUiNode.Companion.
package node;

public final class UiNode {
    public static final u0.j_2 companion = u0.j_2.i;
    public static final u0.j_2 COMPANION = u0.j_2.i;
}
