// Stand-in for detectHorizontalDragGestures' default onDragStart, { _: Offset -> } (invented name).
package gestures;

public final class StartCallbacks implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final StartCallbacks ON_START = new StartCallbacks();

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
