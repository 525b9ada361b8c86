// Stand-in for androidx.compose.ui.graphics.Color.toArgb under the name drawing.ColorUtils.toInt.
package drawing;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toInt(long color) {
        return d0.K_2.toArgb(color);
    }
}
