// Stand-in for Dialog's DisposableEffect lambda (invented name T0.HostCallback): shows the DialogWrapper and returns the result that
// disposes it.
package T0;

import kotlin.jvm.functions.Function1;

public final class HostCallback implements Function1 {
    public final HostWrapper wrapper;
    public final int kind;

    public HostCallback(HostWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) wrapper::dispose;
    }
}
