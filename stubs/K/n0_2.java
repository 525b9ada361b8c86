// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated K.n0_2, merged into K): records path commands in j (nodes).
package K;

import java.util.ArrayList;

public class n0_2 {
    /** One recorded command: SVG-style letter (upper case absolute, lower case relative) and its numbers. */
    public record Node(char command, float... args) {
    }

    /** The recorded nodes (PathBuilder.nodes). */
    public final ArrayList<Object> j = new ArrayList<>();
    public final ArrayList<Object> nodes = j;

    public n0_2(int initialCapacity) {
        j.ensureCapacity(initialCapacity);
    }

    private void add(char c, float... a) {
        j.add(new Node(c, a));
    }

    /** moveTo. */
    public void q(float x, float y) {
        add('M', x, y);
    }

    /** lineTo. */
    public void o(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative. */
    public void p(float dx, float dy) {
        add('l', dx, dy);
    }

    /** horizontalLineTo. */
    public void m(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public void n(float dx) {
        add('h', dx);
    }

    /** verticalLineTo. */
    public void u(float y) {
        add('V', y);
    }

    /** verticalLineToRelative. */
    public void v(float dy) {
        add('v', dy);
    }

    /** curveTo. */
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative. */
    public void r(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** close. */
    public void i() {
        add('Z');
    }
}
