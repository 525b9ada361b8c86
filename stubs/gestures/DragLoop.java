// Stand-in for the gesture block of androidx.compose.foundation.gestures.detectHorizontalDragGestures under an invented name: records onDrag (change, drag amount) in the scope; start, end and cancel are the defaults.
package gestures;

public final class DragLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public DragLoop(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, kotlin.coroutines.Continuation continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((o0.E) scope).onDrag = onDrag;
        return kotlin.Unit.INSTANCE;
    }
}
