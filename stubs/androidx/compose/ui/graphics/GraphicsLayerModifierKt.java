// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: Modifier.graphicsLayer(scaleX, scaleY, translationX, translationY); the plain tree node keeps the layer as its value.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static W.o_2 graphicsLayer(Object modifier, float scaleX, float scaleY, float translationX, float translationY) {
        return ((W.o_2) modifier).f(new Layer(scaleX, scaleY, translationX, translationY));
    }

    /** The layer element. */
    public record Layer(float scaleX, float scaleY, float translationX, float translationY) implements W.o_2, runtime.NodeModifier {
        @Override
        public void apply(runtime.TreeNode node) {
            node.value = this;
        }
    }
}
