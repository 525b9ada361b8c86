// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated j0.r_2).
package j0;

/**
 * Unlike Compose's data class, this stub compares by identity.
 */
public final class r_2 {
    public final float dy;

    public r_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v" + dy;
    }
}
