// Stand-in for androidx.compose.ui.window.DialogWrapper (invented name T0.HostWrapper): holds the dialog's parameters and its layout view.
package T0;

import java.util.UUID;

public final class HostWrapper {
    public Object onDismissRequest;
    public ViewHostParams properties;
    public final android.view.View composeViewParent;
    public P0.LayoutDirection layoutDirection;
    public final P0.Density density;
    public final UUID id;
    public final ComposeHostView composeView = new ComposeHostView();
    public boolean disposed;

    public HostWrapper(Object onDismissRequest, ViewHostParams properties, android.view.View view, P0.LayoutDirection layoutDirection,
            P0.Density density, UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeViewParent = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void update(Object onDismissRequest, ViewHostParams properties, P0.LayoutDirection layoutDirection) {
        // Only stores them; Compose also applies them to the dialog window.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** disposeComposition + dismiss. */
    public void dispose() {
        // Only sets a flag; Compose disposes the composition and dismisses the dialog.
        disposed = true;
    }
}
