// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated j0.l_2).
package j0;

/**
 * Unlike Compose's data class, this stub compares by identity.
 */
public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
