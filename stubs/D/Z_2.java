// Stand-in for the handle's pointerInput block, detectDownAndDragGesturesWithObserver(observer) (obfuscated D.Z_2); it records nothing (no text selection in the plain UI tree).
package D;

import kotlin.jvm.functions.Function2;

public final class Z_2 implements Function2 {
    public final z.a0_2 observer;

    public Z_2(z.a0_2 observer, kotlin.coroutines.Continuation continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
