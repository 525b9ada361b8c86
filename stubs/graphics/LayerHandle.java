// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name graphics.LayerHandle (the layer a DrawContext draws into).
package graphics;

public class LayerHandle {
}
