// Stand-in for androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper24/23 under the name graphics.Api23Helper.
package graphics;

import android.view.RenderNode;

public final class Api23Helper {
    private Api23Helper() {
    }

    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
