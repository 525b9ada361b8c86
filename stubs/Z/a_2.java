// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform of a DrawContext (obfuscated Z.a_2): k_3 = its DrawContext, z = translate.
package Z;

public final class a_2 {
    public final B1.x_2 k_3;

    public a_2(B1.x_2 drawContext) {
        this.k_3 = drawContext;
    }

    /** translate(left, top): drawing, nothing here. */
    public void z(float left, float top) {
    }
}
