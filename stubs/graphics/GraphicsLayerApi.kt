// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under the name graphics.GraphicsLayerApi (Kotlin, so GraphicsLayer's `override val`s fit).
package graphics

import android.graphics.Matrix
import android.graphics.Outline
import drawing.DrawingCanvas
import drawscope.DensityScope
import unit.Density
import unit.LayoutDirection

interface GraphicsLayerApi {
    val defaultLayerType: Int
    val cameraDistance: Float
    val alpha: Float
    val rotationZ: Float
    val rotationX: Float
    val rotationY: Float
    val scaleX: Float
    val scaleY: Float
    val elevation: Float
    val ambientShadowColor: Long
    val spotShadowColor: Long
    val translationX: Float
    val translationY: Float

    fun resetRotationZ()
    fun resetRotationX()
    fun resetRotationY()
    fun isValid(): Boolean
    fun setAlpha(alpha: Float)
    fun setTranslationX(x: Float)
    fun setTranslationY(y: Float)
    fun setShadowElevation(elevation: Float)
    fun setAmbientShadowColor(color: Long)
    fun setSpotShadowColor(color: Long)
    fun setScaleX(scaleX: Float)
    fun setScaleY(scaleY: Float)
    fun setClipEnabled(isClip: Boolean)
    fun setCameraDistance(distance: Float)
    fun setPosition(left: Int, top: Int, size: Long)
    fun setOutline(outline: Outline?, size: Long)
    fun setPivotOffset(pivotOffset: Long)
    fun getMatrix(): Matrix
    fun discardDisplayList()
    fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        graphicsLayer: LayerHandle?,
        block: Function1<DensityScope, Unit>
    )
    fun getCompositingStrategy(): Int
    fun setCompositingStrategy(strategy: Int)
    fun draw(canvas: DrawingCanvas)
}
