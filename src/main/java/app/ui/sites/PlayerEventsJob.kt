package app.ui.sites

import callbacks.TapCallback
import gestures.detectTaps
import input.PointerScope

internal class PlayerEventsJob(
    private val block: (Any?) -> Any?,
) {
    suspend fun run(scope: PointerScope) {
        // Each detected tap goes to TapCallback along with block and scope.
        scope.detectTaps(onTap = TapCallback(block, 6, scope))
    }
}
