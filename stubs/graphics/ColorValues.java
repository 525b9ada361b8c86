// Stand-in for androidx.compose.ui.graphics.Color(Long) under the invented name graphics.ColorValues (as d0.K_2.d).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return d0.K_2.d(argb);
    }
}
