package app.ui.sites

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import io.valtafen.eaglevms.data.EagleBackend

/** When [active], runs a snapshot poller while the lifecycle is at least STARTED. */
internal suspend fun snapshotLauncher(
    active: Boolean,
    lifecycleOwner: LifecycleOwner,
    backend: EagleBackend,
    cameraId: Int,
    intervalMs: Long,
    bitmapState: MutableState<d0.h_2?>,
) {
    // When inactive, this returns immediately and nothing is polled.
    if (active) {
        // The poller is cancelled below STARTED and restarted on return. This call suspends until
        // the lifecycle is destroyed.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            snapshotPoller(backend, cameraId, intervalMs, bitmapState)
        }
    }
}
