// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated B0.u_2).
package B0;

/**
 * Holds only a name; Compose's SemanticsPropertyKey also carries a merge policy for combining
 * values from merged children.
 */
public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
