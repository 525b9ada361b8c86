// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathBuilder (same recorder as K.n0_2).
package runtime;

public class PathBuilder extends K.n0_2 {
    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Returns nothing here, unlike Compose's PathBuilder, whose path methods return the builder
     * for chaining.
     */
    public void moveTo(float x, float y) {
        q(x, y);
    }

    public void lineTo(float x, float y) {
        o(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        p(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        j(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        r(dx1, dy1, dx2, dy2);
    }

    public void close() {
        i();
    }
}
