// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated W.n_2): j is the node itself (node), v is isAttached.
package W;

public class n_2 {
    public n_2 j = this;
    public boolean v;
}
