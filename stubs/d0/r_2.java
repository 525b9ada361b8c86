// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated d0.r_2; also d0.DrawCanvas, drawing.DrawingCanvas): e = save, q = clipRect.
package d0;

public interface r_2 {
    void save();

    void restore();

    /** save. */
    default void e() {
        save();
    }

    /** clipRect(left, top, right, bottom, clipOp): drawing, nothing here. */
    default void q(float left, float top, float right, float bottom, int clipOp) {
    }
}
