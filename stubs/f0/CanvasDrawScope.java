// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the invented name f0.CanvasDrawScope (the class instantiated;
// drawscope.DensityScope is the same thing).
package f0;

public class CanvasDrawScope extends drawscope.DensityScope {
}
