// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated j0.k_2).
package j0;

/**
 * Unlike Compose's data class, this stub compares by identity.
 */
public final class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L" + x + "," + y;
    }
}
