// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated u0.j_2): i is the companion instance; its Constructor and setters are u0.i_2.
package u0;

public class j_2 {
    public static final j_2 i = new j_2();
}
