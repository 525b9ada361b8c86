// Stand-in for Dialog's SideEffect lambda (invented name T0.HostAction): pushes the current parameters into the DialogWrapper.
package T0;

import kotlin.jvm.functions.Function0;

public final class HostAction implements Function0 {
    public final HostWrapper wrapper;
    public final Object onDismissRequest;
    public final ViewHostParams properties;
    public final P0.LayoutDirection layoutDirection;
    public final int kind;

    public HostAction(HostWrapper wrapper, Object onDismissRequest, ViewHostParams properties, P0.LayoutDirection layoutDirection, int kind) {
        this.wrapper = wrapper;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        wrapper.update(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
