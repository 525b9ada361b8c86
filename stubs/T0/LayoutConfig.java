// Stand-in for androidx.compose.ui.window.PopupProperties (invented name T0.LayoutConfig): (flags, inheritSecurePolicy?, clippingEnabled?).
package T0;

public final class LayoutConfig {
    public final int flags;
    public final boolean first;
    public final boolean second;

    public LayoutConfig(int flags, boolean first, boolean second) {
        this.flags = flags;
        this.first = first;
        this.second = second;
    }
}
