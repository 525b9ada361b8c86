// Stand-in for the selection handle's semantics block (SelectionHandleInfo) under an invented name; the plain UI tree records no semantics.
package D;

public final class HandleSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemantics(OffsetProvider offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
