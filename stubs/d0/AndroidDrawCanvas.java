// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the invented name d0.AndroidDrawCanvas: canvas = the android canvas drawn into.
package d0;

public final class AndroidDrawCanvas implements drawing.DrawingCanvas {
    public android.graphics.Canvas canvas;

    /** Drawing: nothing here. */
    @Override
    public void save() {
    }

    /** Drawing: nothing here. */
    @Override
    public void restore() {
    }
}
