// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the invented name f0.DrawParams.
package f0;

public final class DrawParams {
    /** Compose's DefaultDensity: Density(1f, 1f). */
    public P0.Density density = new P0.Density() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };
    public P0.LayoutDirection layoutDirection = P0.LayoutDirection.Ltr;
    public d0.DrawCanvas canvas = new d0.AndroidDrawCanvas();
    /** Size.Zero. */
    public long size = 0L;
}
