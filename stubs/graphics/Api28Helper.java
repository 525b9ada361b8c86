// Stand-in for androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper28 under the name graphics.Api28Helper: shadow colours of a RenderNode.
package graphics;

import android.view.RenderNode;

public final class Api28Helper {
    private Api28Helper() {
    }

    public static int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
