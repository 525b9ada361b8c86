// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name u0.ComposeUiNode: COMPANION is ComposeUiNode.Companion.
package u0;

public final class ComposeUiNode {
    public static final j_2 COMPANION = j_2.i;
}
