/*
 * Wraps an Android RenderNode as a drawing layer. Each setter stores its value in a field, which
 * the matching getter returns, and writes it through to the node. record draws a block into the
 * node's display list at the larger of the layout and outline sizes, temporarily swapping the
 * shared draw scope's canvas, density, direction, size and layer. draw then replays the node onto
 * a DisplayListCanvas. Sizes are packed longs, with width in the upper 32 bits and height in the
 * lower 32.
 */
package graphics

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import drawing.CanvasDrawScope
import drawing.CanvasUtils
import drawing.ColorUtils
import drawing.Colors
import drawing.DrawingCanvas
import drawscope.DensityScope
import geometry.Offset
import platform.OwnerView
import unit.Density
import unit.IntSize
import unit.LayoutDirection
import app.video.VideoUiUtils
import values.Unspecified
import java.util.concurrent.atomic.AtomicBoolean

class GraphicsLayer(
    ownerView: OwnerView,
    private val drawScope: CanvasDrawScope,
    private val densityScope: DensityScope
) : GraphicsLayerApi {

    /**
     * Every property setter below writes through to this node, which is created against the owner
     * view.
     */
    val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * Created on the first getMatrix call and reused after that, so repeated calls don't allocate.
     */
    private var matrix: Matrix? = null
    private var hasOutline = false
    /**
     * Set by an unspecified pivot offset; while true, setPosition re-centers the pivot whenever
     * the size changes.
     */
    private var pivotCentered = false
    private var translationXValue = 0f
    private var translationYValue = 0f
    private var elevationValue = 0f
    private var clipEnabled = false
    /**
     * Last clip flags pushed to the node, so updateClipping only calls the node when a flag
     * actually changes.
     */
    private var clipToBoundsApplied = false
    private var clipOutlineApplied = false
    private var alphaValue = 1f
    private var scaleXValue = 1f
    private var scaleYValue = 1f
    /**
     * Returned by the cameraDistance getter until setCameraDistance is called; this default is
     * never written to the node.
     */
    private var cameraDistanceValue = DefaultCameraDistance
    private var ambientShadowColorValue: Long = Colors.DefaultShadow
    private var spotShadowColorValue: Long = Colors.DefaultShadow

    /**
     * Packed layout size, set by setPosition and read by setPivotOffset and record.
     */
    private var size: Long = 0L
    /**
     * Packed outline size; record uses it so the canvas also covers an outline larger than the
     * bounds.
     */
    private var outlineSize: Long = 0L
    /**
     * Holds the last requested strategy even when applyLayerType ends up applying a different one.
     */
    private var compositingStrategy: Int = 0

    /**
     * Fixed at 3, so the defaultLayerType test in setCompositingStrategy is always false here and
     * the strategy alone chooses the layer type.
     */
    override val defaultLayerType: Int = 3

    init {
        // getAndSet lets only the first layer constructed across all instances run this block,
        // even if several constructors race.
        if (firstInit.getAndSet(false)) {
            // The first layer created re-applies every property's current value once.
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Api28Helper.setAmbientShadowColor(renderNode, Api28Helper.getAmbientShadowColor(renderNode))
                Api28Helper.setSpotShadowColor(renderNode, Api28Helper.getSpotShadowColor(renderNode))
            }
            Api23Helper.discardDisplayList(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        // Clipping to bounds starts disabled.
        renderNode.setClipToBounds(false)
        // Starts with no layer and overlapping rendering on, the same result as strategy 0 in
        // applyLayerType.
        applyLayerType(0)
    }

    override val cameraDistance: Float
        get() = cameraDistanceValue

    override val alpha: Float
        get() = alphaValue

    /**
     * Rotation is not tracked: these getters always report 0, and the reset methods below only
     * write 0 to the node.
     */
    override val rotationZ: Float
        get() = 0f

    override val rotationX: Float
        get() = 0f

    override val rotationY: Float
        get() = 0f

    override val scaleX: Float
        get() = scaleXValue

    override val scaleY: Float
        get() = scaleYValue

    override val elevation: Float
        get() = elevationValue

    override val ambientShadowColor: Long
        get() = ambientShadowColorValue
    override val spotShadowColor: Long
        get() = spotShadowColorValue
    override val translationX: Float
        get() = translationXValue
    override val translationY: Float
        get() = translationYValue

    override fun resetRotationZ() {
        renderNode.setRotation(0f)
    }

    override fun resetRotationX() {
        renderNode.setRotationX(0f)
    }

    override fun resetRotationY() {
        renderNode.setRotationY(0f)
    }

    override fun isValid(): Boolean {
        return renderNode.isValid
    }

    override fun setAlpha(alpha: Float) {
        alphaValue = alpha
        renderNode.setAlpha(alpha)
    }

    override fun setTranslationX(x: Float) {
        translationXValue = x
        renderNode.setTranslationX(x)
    }

    override fun setTranslationY(y: Float) {
        translationYValue = y
        renderNode.setTranslationY(y)
    }

    override fun setShadowElevation(elevation: Float) {
        elevationValue = elevation
        renderNode.setElevation(elevation)
    }

    /**
     * Below API 28 the call does nothing, and the getter keeps returning the earlier color.
     */
    override fun setAmbientShadowColor(color: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ambientShadowColorValue = color
            Api28Helper.setAmbientShadowColor(renderNode, ColorUtils.toInt(color))
        }
    }

    override fun setSpotShadowColor(color: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            spotShadowColorValue = color
            Api28Helper.setSpotShadowColor(renderNode, ColorUtils.toInt(color))
        }
    }

    override fun setScaleX(scaleX: Float) {
        scaleXValue = scaleX
        renderNode.setScaleX(scaleX)
    }

    override fun setScaleY(scaleY: Float) {
        scaleYValue = scaleY
        renderNode.setScaleY(scaleY)
    }

    override fun setClipEnabled(isClip: Boolean) {
        clipEnabled = isClip
        updateClipping()
    }

    override fun setCameraDistance(distance: Float) {
        cameraDistanceValue = distance
        // The stored value is what cameraDistance returns, while the node receives its negation.
        renderNode.setCameraDistance(-distance)
    }

    override fun setPosition(left: Int, top: Int, size: Long) {
        // For example, width 200 and height 100 packed as (200 shl 32) or 100 make the node span
        // left to left+200 and top to top+100.
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        renderNode.setLeftTopRightBottom(
            left,
            top,
            left + width,
            top + height
        )
        // The pivot is recomputed only on a real size change and only while centered, so a pivot
        // set from an explicit offset is kept.
        if (!IntSize.areEqual(this.size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(width / 2.0f)
                renderNode.setPivotY(height / 2.0f)
            }
            this.size = size
        }
    }

    override fun setOutline(outline: Outline?, size: Long) {
        // The outline size is stored even when outline is null, and record keeps sizing its canvas
        // with it.
        this.outlineSize = size
        renderNode.setOutline(outline)
        this.hasOutline = outline != null
        updateClipping()
    }

    override fun setPivotOffset(pivotOffset: Long) {
        // An unspecified offset centers the pivot on the current size, so 200x100 gives (100, 50),
        // and the pivot stays centered after later resizes.
        if (Unspecified.isUnspecified(pivotOffset)) {
            pivotCentered = true
            renderNode.setPivotX((size shr 32).toInt() / 2.0f)
            renderNode.setPivotY((size and 0xffffffffL).toInt() / 2.0f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(Offset.getX(pivotOffset))
            renderNode.setPivotY(Offset.getY(pivotOffset))
        }
    }

    /**
     * When clipping is enabled, clips to the outline if one is set, otherwise to the
     * bounds of the RenderNode.
     */
    private fun updateClipping() {
        // The two flags are never both true. Each is compared with its applied value, so adding an
        // outline while clipping is on turns bounds clipping off and outline clipping on.
        val clipIsriteToBounds = clipEnabled && !hasOutline
        val clipToOutline = clipEnabled && hasOutline
        if (clipIsriteToBounds != clipToBoundsApplied) {
            this.clipToBoundsApplied = clipIsriteToBounds
            renderNode.setClipToBounds(clipIsriteToBounds)
        }
        if (clipToOutline != clipOutlineApplied) {
            this.clipOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    override fun getMatrix(): Matrix {
        val matrix = matrix ?: Matrix().also {
            matrix = it
        }

        // The same Matrix is refilled on every call, so an earlier result is overwritten by the
        // next getMatrix.
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun discardDisplayList() {
        Api23Helper.discardDisplayList(renderNode)
    }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        graphicsLayer: LayerHandle?,
        block: Function1<DensityScope, Unit>
    ) {
        // Each axis takes the larger of the layout and outline size, so a 200x100 size with a
        // 220x90 outline starts a 220x100 canvas.
        val canvas =
            renderNode.start(
                maxOf((size shr 32).toInt(), (outlineSize shr 32).toInt()),
                maxOf((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())
            )
        try {
            val canvasDrawScope = drawScope

            val frameParams = canvasDrawScope.drawParams

            // Draw into the node's canvas with the given density, direction, size and layer,
            // then put the previous values back.
            val previousCanvas = frameParams.canvas
            frameParams.canvas = canvas
            val densityScope = densityScope
            val drawContext = densityScope.drawContext
            val drawSize = VideoUiUtils.repackLong(size)

            // Captured before anything is overwritten, so the inner finally can restore the shared
            // draw context even if block throws.
            val previousParams = (drawContext.scope as DensityScope).drawParams
            val previousDensity = previousParams.density
            val previousLayoutDirection = previousParams.layoutDirection
            val previousDrawCanvas = drawContext.canvas
            val previousSize = drawContext.size
            val previousLayer = drawContext.layer as LayerHandle?

            drawContext.density = density
            drawContext.layoutDirection = layoutDirection
            // The context draws through frameParams, whose underlying canvas was pointed at the
            // node's canvas above.
            drawContext.canvas = frameParams
            drawContext.size = drawSize
            drawContext.layer = graphicsLayer
            // save and restore bracket the block so transforms or clips it applies don't carry
            // into the caller's canvas state.
            frameParams.save()
            try {
                block(densityScope)
            } finally {
                frameParams.restore()
                drawContext.density = previousDensity
                drawContext.layoutDirection = previousLayoutDirection
                drawContext.canvas = previousDrawCanvas
                drawContext.size = previousSize
                drawContext.layer = previousLayer
            }

            frameParams.canvas = previousCanvas
        } finally {
            // start must be paired with end, so the display list is closed even when drawing
            // throws.
            renderNode.end(canvas)
        }
    }

    override fun getCompositingStrategy(): Int {
        return this.compositingStrategy
    }

    override fun setCompositingStrategy(strategy: Int) {
        this.compositingStrategy = strategy
        // With defaultLayerType at 3, strategy 1 gives a hardware layer, 2 gives no layer without
        // overlapping rendering, and any other value, such as 0, gives no layer with overlapping
        // rendering.
        if (
            strategy == 1 ||
            defaultLayerType != 3
        ) {
            applyLayerType(1)
        } else {
            applyLayerType(strategy)
        }
    }

    // 1: hardware layer; 2: no layer and no overlapping rendering; otherwise no layer.
    private fun applyLayerType(strategy: Int) {
        val node = renderNode
        if (strategy == 1) {
            node.setLayerType(View.LAYER_TYPE_HARDWARE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        } else if (strategy == 2) {
            node.setLayerType(View.LAYER_TYPE_NONE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(false)
        } else {
            node.setLayerType(View.LAYER_TYPE_NONE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        }
    }

    /**
     * The native canvas must be a DisplayListCanvas; any other canvas makes the cast throw
     * ClassCastException.
     */
    override fun draw(canvas: DrawingCanvas) {
        (CanvasUtils.nativeCanvas(canvas) as DisplayListCanvas).drawRenderNode(renderNode)
    }

    companion object {
        private val DefaultCameraDistance = 8.0f

        /**
         * Shared by all instances, so the property re-applying block in init runs once per class
         * load.
         */
        private val firstInit = AtomicBoolean(true)
    }
}
