// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (obfuscated j0.m_2): R8 folded the constant x2 = 12
// (every use ends on x = 12), leaving (x1, y1, y2).
package j0;

public final class m_2 {
    public final float x1;
    public final float y1;
    public final float x2 = 12f;
    public final float y2;

    public m_2(float x1, float y1, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.y2 = y2;
    }

    @Override
    public String toString() {
        return "S" + x1 + "," + y1 + " " + x2 + "," + y2;
    }
}
