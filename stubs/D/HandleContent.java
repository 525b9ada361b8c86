// Stand-in for the selection handle popup's content lambda under an invented name: it only draws the handle icon, so it adds nothing to the plain UI tree.
package D;

import kotlin.jvm.functions.Function2;

public final class HandleContent implements Function2 {
    public final Object viewConfiguration;
    public final long containerSize;
    public final boolean isLeft;
    public final Object modifier;
    public final OffsetProvider offsetProvider;

    public HandleContent(Object viewConfiguration, long containerSize, boolean isLeft, Object modifier, OffsetProvider offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.containerSize = containerSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
