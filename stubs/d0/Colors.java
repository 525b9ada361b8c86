// Stand-in for androidx.compose.ui.graphics.Color.Companion constants under the invented name d0.Colors (as d0.u_2.b / c).
package d0;

public final class Colors {
    public static final long BLACK = u_2.b;
    public static final long WHITE = u_2.c;

    private Colors() {
    }
}
