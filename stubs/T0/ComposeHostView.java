// Stand-in for androidx.compose.ui.window.DialogLayout, an AbstractComposeView (invented name T0.ComposeHostView). There is no window:
// the view is never attached, and createComposition only records that it was asked for.
package T0;

public final class ComposeHostView {
    /** The content (a @Composable () -> Unit) held in a state. */
    public final androidx.compose.runtime.MutableState content = (androidx.compose.runtime.MutableState) K.d_2.I(null, K.V_2.o);
    public boolean createOnAttach;
    public Object parentReference;
    public boolean composed;

    public void setParentCompositionContext(Object parent) {
        this.parentReference = parent;
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    public void createComposition() {
        composed = true;
    }
}
