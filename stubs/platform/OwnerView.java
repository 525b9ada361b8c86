// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the layer's owner view) under the invented name platform.OwnerView.
package platform;

import android.content.Context;
import android.view.View;

public class OwnerView extends View {
    public OwnerView(Context context) {
        super(context);
    }
}
