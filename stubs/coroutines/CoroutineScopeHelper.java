// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the invented name coroutines.CoroutineScopeHelper.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineScopeHelper extends E3.D_2 {
    private CoroutineScopeHelper() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return n(scope, context, block, mask);
    }
}
