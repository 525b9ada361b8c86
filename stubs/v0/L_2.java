// Stand-in for a merged androidx.compose.ui.platform helper (obfuscated v0.L_2): t(node) = the semantics node is visible; there is no semantics tree here, so never.
package v0;

public final class L_2 {
    public static boolean t(B0.n_2 node) {
        return false;
    }
}
