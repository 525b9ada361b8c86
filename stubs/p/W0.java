// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated p.W0): d = detectTapGestures$default with only onDoubleTap given (mask 14); it records onDoubleTap in the scope.
package p;

public final class W0 {
    public static Object d(o0.E scope, Object onDoubleTap, kotlin.coroutines.Continuation continuation, int mask) {
        scope.onDoubleTap = onDoubleTap;
        return kotlin.Unit.INSTANCE;
    }
}
