package app.ui.sites

import androidx.compose.runtime.MutableState
import io.valtafen.eaglevms.data.EagleBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Periodically fetches camera snapshots from the backend, updating a Compose bitmap state.
 * Runs inside a lifecycle-aware coroutine (see [snapshotLauncher]).
 */
internal suspend fun snapshotPoller(
    backend: EagleBackend,
    cameraId: Int,
    intervalMs: Long,
    bitmapState: MutableState<d0.h_2?>,
) {
    while (true) {
        try {
            val bytes = backend.snapshot(cameraId)
            val decoded = withContext(Dispatchers.Default, BitmapDecoder(bytes, null) as suspend kotlinx.coroutines.CoroutineScope.() -> d0.h_2?)
            // A null decode keeps the previous bitmap on screen rather than clearing it.
            if (decoded != null) bitmapState.value = decoded
            kotlinx.coroutines.delay(intervalMs)
        } catch (e: CancellationException) {
            throw e // never swallow cancellation
        } catch (_: Exception) {
            kotlinx.coroutines.delay(intervalMs.coerceAtLeast(5_000)) // back off on failure
        }
    }
}
