// Stand-in for androidx.compose.ui.graphics.Canvas under the name drawing.DrawingCanvas (a d0.DrawCanvas / d0.r_2).
package drawing;

public interface DrawingCanvas extends d0.DrawCanvas {
}
