/*
 * Handles drag gestures on a pointer scope. run wraps block in a DragCallback bound to that scope,
 * then hands it to runGestureLoop inside a DragLoop, together with the start, end and cancel
 * callbacks from StartCallbacks and StopCallbacks.
 */
package app.ui.sites

import gestures.DragLoop
import gestures.GestureDefaults
import gestures.StartCallbacks
import gestures.StopCallbacks
import input.PointerScope
import pointer.runGestureLoop
import kotlin.coroutines.Continuation

internal class TimelineDragHandler(
    private val block: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) = run(scope)

    suspend fun run(scope: PointerScope) {
        val onDrag = DragCallback(block, scope)
        // Value is read but not used.
        GestureDefaults.slop
        scope.runGestureLoop(
            DragLoop(StartCallbacks.ON_START, onDrag, StopCallbacks.ON_END, StopCallbacks.ON_CANCEL, null)
        )
    }
}
