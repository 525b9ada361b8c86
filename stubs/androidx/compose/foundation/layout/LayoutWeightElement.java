// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight); layout only, so it adds nothing to the plain UI tree.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements W.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
