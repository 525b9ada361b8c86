// Stand-in for detectHorizontalDragGestures' default onDragEnd and onDragCancel, { } (invented name).
package gestures;

public final class StopCallbacks implements kotlin.jvm.functions.Function0<Object> {
    public static final StopCallbacks ON_END = new StopCallbacks();
    public static final StopCallbacks ON_CANCEL = new StopCallbacks();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
