// Stand-in for androidx.compose.ui.graphics.CanvasHolder under the name drawing.CanvasDrawScope: drawParams = its AndroidCanvas
// (whose canvas field is the android canvas being drawn into).
package drawing;

public class CanvasDrawScope {
    public final d0.AndroidDrawCanvas drawParams = new d0.AndroidDrawCanvas();
}
