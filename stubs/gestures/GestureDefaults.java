// Stand-in for the touch slop read by detectHorizontalDragGestures under an invented name (ViewConfiguration's default touch slop, 18 dp).
package gestures;

public final class GestureDefaults {
    public static final float slop = 18f;
}
