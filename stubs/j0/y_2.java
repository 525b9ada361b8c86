// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated j0.y_2): a = DefaultFillType (PathFillType.NonZero).
package j0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
