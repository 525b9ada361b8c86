// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the name drawing.CanvasUtils: nativeCanvas = Canvas.nativeCanvas.
package drawing;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(d0.r_2 canvas) {
        return ((d0.AndroidDrawCanvas) canvas).canvas;
    }
}
