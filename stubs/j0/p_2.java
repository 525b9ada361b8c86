// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated j0.p_2).
package j0;

/**
 * Unlike Compose's data class, this stub compares by identity.
 */
public final class p_2 {
    public final float dx;
    public final float dy;

    public p_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
