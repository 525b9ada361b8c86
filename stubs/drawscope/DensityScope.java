// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name drawscope.DensityScope (f0.CanvasDrawScope
// extends it): drawParams holds density, layout direction, canvas and size; drawContext is a view onto them.
package drawscope;

public class DensityScope implements f0.d_2 {
    public final f0.DrawParams drawParams = new f0.DrawParams();
    public final B1.x_2 drawContext = new B1.x_2(this);

    @Override
    public B1.x_2 X() {
        return drawContext;
    }

    public long getSize() {
        return drawParams.size;
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density.getFontScale();
    }
}
