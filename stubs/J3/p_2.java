// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated J3.p_2): extends the real class; S = makeCompletingOnce.
package J3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public p_2(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }

    public final Object S(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
