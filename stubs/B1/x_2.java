// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated B1.x_2): F = size, x = canvas, k_3 = transform;
// density, layout direction, canvas and size read and write the owning scope's DrawParams.
package B1;

public final class x_2 {
    private final drawscope.DensityScope scope;
    public final Z.a_2 k_3;
    private graphics.LayerHandle layer;

    public x_2(drawscope.DensityScope scope) {
        this.scope = scope;
        this.k_3 = new Z.a_2(this);
    }

    /** size. */
    public long F() {
        return scope.drawParams.size;
    }

    /** canvas. */
    public d0.DrawCanvas x() {
        return scope.drawParams.canvas;
    }

    public drawscope.DensityScope getScope() {
        return scope;
    }

    public long getSize() {
        return scope.drawParams.size;
    }

    public void setSize(long size) {
        scope.drawParams.size = size;
    }

    public d0.DrawCanvas getCanvas() {
        return scope.drawParams.canvas;
    }

    public void setCanvas(d0.DrawCanvas canvas) {
        scope.drawParams.canvas = canvas;
    }

    public P0.Density getDensity() {
        return scope.drawParams.density;
    }

    public void setDensity(P0.Density density) {
        scope.drawParams.density = density;
    }

    public P0.k_2 getLayoutDirection() {
        return scope.drawParams.layoutDirection;
    }

    public void setLayoutDirection(P0.k_2 layoutDirection) {
        scope.drawParams.layoutDirection = (P0.LayoutDirection) layoutDirection;
    }

    public graphics.LayerHandle getLayer() {
        return layer;
    }

    public void setLayer(graphics.LayerHandle layer) {
        this.layer = layer;
    }
}
