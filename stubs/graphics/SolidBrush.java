// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidBrush (a d0.S_2).
package graphics;

public class SolidBrush extends d0.S_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
