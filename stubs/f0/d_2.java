// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated f0.d_2): L = Dp.toPx, e = size, X = drawContext;
// static Q / f0 / n0 = drawRoundRect$default / drawRect$default / drawLine$default (drawing: nothing here).
package f0;

public interface d_2 extends P0.b_2 {
    /** drawContext. */
    B1.x_2 X();

    /** size (packed Size). */
    default long e() {
        return X().F();
    }

    /** Dp.toPx. */
    default float L(float dp) {
        return dp * getDensity();
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...): drawing, nothing here. */
    static void Q(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
    }

    /** drawRect(color, topLeft, size, ...): drawing, nothing here. */
    static void f0(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...): drawing, nothing here. */
    static void n0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
