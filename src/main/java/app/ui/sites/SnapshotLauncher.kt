/*
 * Starts camera snapshot polling from a LaunchedEffect-style block. SnapshotLauncher adapts the
 * (scope, continuation) call into a suspend call of snapshotLauncher, which ties snapshotPoller to
 * the owner's lifecycle.
 */
package app.ui.sites

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import io.valtafen.eaglevms.data.EagleBackend
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** BackendImage's LaunchedEffect block (scope, continuation): runs [snapshotLauncher]. */
@Suppress("UNCHECKED_CAST")
internal class SnapshotLauncher(
    private val active: Boolean,
    private val lifecycleOwner: LifecycleOwner,
    private val backend: EagleBackend,
    private val cameraId: Int,
    private val intervalMs: Long,
    private val bitmapState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * p1, the scope, is ignored. p2 must be the caller's Continuation. The result is either the
     * suspension marker or the finished value, as startCoroutineUninterceptedOrReturn returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        snapshotLauncher(active, lifecycleOwner, backend, cameraId, intervalMs, bitmapState as MutableState<d0.h_2?>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** When [active], runs a snapshot poller while the lifecycle is at least STARTED. */
internal suspend fun snapshotLauncher(
    active: Boolean,
    lifecycleOwner: LifecycleOwner,
    backend: EagleBackend,
    cameraId: Int,
    intervalMs: Long,
    bitmapState: MutableState<d0.h_2?>,
) {
    // When inactive the function returns at once and nothing polls.
    if (active) {
        // repeatOnLifecycle cancels the poller's endless loop when the lifecycle drops below
        // STARTED and starts it afresh on each return to STARTED. It suspends until the lifecycle
        // is destroyed.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            snapshotPoller(backend, cameraId, intervalMs, bitmapState)
        }
    }
}
