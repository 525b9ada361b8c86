// Stand-in for androidx.compose.foundation.CanvasKt under the invented name k3.DrawingCanvas: Canvas(modifier, onDraw) records a "Canvas"
// node whose value is the onDraw block (a (DrawScope) -> Unit).
package k3;

public final class DrawingCanvas {
    private DrawingCanvas() {
    }

    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        K.p_2 c = (K.p_2) composer;
        runtime.TreeNode n = c.startNode("Canvas", (W.o_2) modifier);
        n.value = onDraw;
        c.endNode();
    }
}
