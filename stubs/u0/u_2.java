// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated u0.u_2): S tail node, l size (packed), C = localToRoot (no layout: offsets are unchanged).
package u0;

public class u_2 extends b0_2 {
    public W.n_2 S = new W.n_2();
    public long l;

    public long C(long offset) {
        return offset;
    }
}
