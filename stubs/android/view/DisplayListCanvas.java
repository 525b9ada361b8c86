// Stand-in for the hidden platform class android.view.DisplayListCanvas (API 23-28; not in SDK 35's android.jar): drawing does nothing.
package android.view;

public class DisplayListCanvas extends android.graphics.Canvas {
    public void drawRenderNode(RenderNode node) {
    }
}
