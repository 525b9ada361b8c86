// Stand-in for the hidden platform class android.view.RenderNode (API 23-28; not in SDK 35's android.jar): keeps the properties it is
// given; drawing and display lists do nothing.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public class RenderNode {
    private float scaleX = 1f, scaleY = 1f, translationX, translationY, elevation, rotation, rotationX, rotationY;
    private float cameraDistance, pivotX, pivotY, alpha = 1f;
    private boolean clipToOutline, clipToBounds = true, overlappingRendering = true, valid;
    private int left, top, right, bottom, layerType, ambientShadowColor = 0xFF000000, spotShadowColor = 0xFF000000;

    private RenderNode() {
    }

    /**
     * The name and owning view are ignored, and the node records no drawing.
     */
    public static RenderNode create(String name, View owningView) {
        return new RenderNode();
    }

    public float getScaleX() { return scaleX; }
    public boolean setScaleX(float v) { scaleX = v; return true; }
    public float getScaleY() { return scaleY; }
    public boolean setScaleY(float v) { scaleY = v; return true; }
    public float getTranslationX() { return translationX; }
    public boolean setTranslationX(float v) { translationX = v; return true; }
    public float getTranslationY() { return translationY; }
    public boolean setTranslationY(float v) { translationY = v; return true; }
    public float getElevation() { return elevation; }
    public boolean setElevation(float v) { elevation = v; return true; }
    public float getRotation() { return rotation; }
    public boolean setRotation(float v) { rotation = v; return true; }
    public float getRotationX() { return rotationX; }
    public boolean setRotationX(float v) { rotationX = v; return true; }
    public float getRotationY() { return rotationY; }
    public boolean setRotationY(float v) { rotationY = v; return true; }
    public float getCameraDistance() { return cameraDistance; }
    public boolean setCameraDistance(float v) { cameraDistance = v; return true; }
    public float getPivotX() { return pivotX; }
    public boolean setPivotX(float v) { pivotX = v; return true; }
    public float getPivotY() { return pivotY; }
    public boolean setPivotY(float v) { pivotY = v; return true; }
    public float getAlpha() { return alpha; }
    public boolean setAlpha(float v) { alpha = v; return true; }
    public boolean getClipToOutline() { return clipToOutline; }
    public boolean setClipToOutline(boolean v) { clipToOutline = v; return true; }
    public boolean setClipToBounds(boolean v) { clipToBounds = v; return true; }
    public boolean hasOverlappingRendering() { return overlappingRendering; }
    public boolean setHasOverlappingRendering(boolean v) { overlappingRendering = v; return true; }
    public boolean setLayerType(int type) { layerType = type; return true; }
    /**
     * The paint is ignored here, while the platform node applies it to its layer.
     */
    public boolean setLayerPaint(Paint paint) { return true; }
    /**
     * The outline is ignored here, while the platform node uses it for clipping and shadows.
     */
    public boolean setOutline(Outline outline) { return true; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public boolean setAmbientShadowColor(int color) { ambientShadowColor = color; return true; }
    public int getSpotShadowColor() { return spotShadowColor; }
    public boolean setSpotShadowColor(int color) { spotShadowColor = color; return true; }

    public boolean isValid() {
        return valid;
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return true;
    }

    public boolean offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
        return true;
    }

    public boolean offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
        return true;
    }

    /** The node's transform (rotations about X and Y left out). */
    public void getMatrix(Matrix outMatrix) {
        outMatrix.setTranslate(translationX, translationY);
        outMatrix.preRotate(rotation, pivotX, pivotY);
        outMatrix.preScale(scaleX, scaleY, pivotX, pivotY);
    }

    public void discardDisplayList() {
        valid = false;
    }

    /**
     * Returns a new canvas that records nothing, so no display list is built, while the platform
     * records drawing into the node.
     */
    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas();
    }

    /**
     * Marks the node valid without storing any display list.
     */
    public void end(DisplayListCanvas canvas) {
        valid = true;
    }
}
