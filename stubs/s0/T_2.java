// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated s0.T_2): e = boundsInRoot; nothing is laid out, so the bounds are empty.
package s0;

public final class T_2 {
    public static c0.d_2 e(u0.b0_2 coordinates) {
        return new c0.d_2(0f, 0f, 0f, 0f);
    }
}
