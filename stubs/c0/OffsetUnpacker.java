// Stand-in for androidx.compose.ui.geometry.Offset.x / .y under the invented name c0.OffsetUnpacker (as c0.c_2.e / f).
package c0;

public final class OffsetUnpacker {
    private OffsetUnpacker() {
    }

    public static float x(long packed) {
        return c_2.e(packed);
    }

    public static float y(long packed) {
        return c_2.f(packed);
    }
}
