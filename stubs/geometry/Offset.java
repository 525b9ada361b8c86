// Stand-in for androidx.compose.ui.geometry.Offset's x / y under the name geometry.Offset (as c0.c_2.e / f).
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float getX(long packed) {
        return c0.c_2.e(packed);
    }

    public static float getY(long packed) {
        return c0.c_2.f(packed);
    }
}
