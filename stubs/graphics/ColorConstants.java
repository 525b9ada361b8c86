// Stand-in for androidx.compose.ui.graphics.Color.Companion constants under the invented name graphics.ColorConstants (as d0.u_2).
package graphics;

public final class ColorConstants {
    public static final long black = d0.u_2.b;

    private ColorConstants() {
    }
}
