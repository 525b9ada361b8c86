// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the invented name vector.VectorDefaults (as j0.y_2).
package vector;

public final class VectorDefaults {
    public static final int fillType = j0.y_2.a;

    private VectorDefaults() {
    }
}
