// Stand-in for androidx.compose.ui.window.DialogProperties (invented name T0.ViewHostParams).
package T0;

public final class ViewHostParams {
}
