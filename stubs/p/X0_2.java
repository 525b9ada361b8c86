// Stand-in for the gesture block of androidx.compose.foundation.gestures.detectTransformGestures (obfuscated p.X0_2): records onGesture (centroid, pan, zoom, rotation) in the scope.
package p;

public final class X0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onGesture;

    public X0_2(Object onGesture, kotlin.coroutines.Continuation continuation) {
        this.onGesture = onGesture;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((o0.E) scope).onTransform = onGesture;
        return kotlin.Unit.INSTANCE;
    }
}
