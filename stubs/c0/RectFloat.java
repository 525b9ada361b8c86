// Stand-in for androidx.compose.ui.geometry.Rect under the invented name c0.RectFloat (c0.d_2 is the same thing).
package c0;

public class RectFloat {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectFloat(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
