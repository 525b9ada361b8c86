// Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains, outer first.
package W;

/**
 * Equality is by identity, unlike Compose's, which compares outer and inner.
 */
public final class CombinedModifier implements o_2 {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(java.util.function.Consumer<o_2> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }
}
