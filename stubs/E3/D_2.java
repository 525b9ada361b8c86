// Stand-in for kotlinx.coroutines BuildersKt/JobSupportKt statics (obfuscated E3.D_2): n launch$default, e COMPLETING_WAITING_CHILDREN, t unboxState.
package E3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class D_2 {
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    protected D_2() {
    }

    /** launch(scope, context, start = DEFAULT, block); mask bit 1 = context defaulted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job n(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (Function2) block);
    }

    public static Object t(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
