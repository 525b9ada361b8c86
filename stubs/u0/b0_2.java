// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated u0.b0_2): only named here; nothing is laid out.
package u0;

public class b0_2 {
}
