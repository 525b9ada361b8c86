// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated B0.n_2): d config, g(...) children, c() coordinator. There is no semantics tree here: a node has no children and no coordinator.
package B0;

public class n_2 {
    public final i_2 d = new i_2();

    /** getChildren(includeReplacedSemantics, includeFakeNodes). */
    public java.util.List<n_2> g(boolean includeReplaced, boolean includeFake) {
        return java.util.List.of();
    }

    /** findCoordinatorToGetBounds. */
    public u0.b0_2 c() {
        return null;
    }
}
