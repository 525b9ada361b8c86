/*
 * Listens for taps on a pointer scope through detectTaps, handing each tap to a TapCallback built
 * from block and the scope.
 */
package app.ui.sites

import F3.c_2 as TapCallback
import gestures.detectTaps
import input.PointerScope
import kotlin.coroutines.Continuation

internal class TimelineTapHandler(
    private val block: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) = run(scope)

    suspend fun run(scope: PointerScope) {
        scope.detectTaps(onTap = TapCallback(block, 6, scope))
    }
}
