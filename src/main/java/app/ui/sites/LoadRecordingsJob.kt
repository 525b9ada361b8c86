/*
 * Loads one day's recordings for a camera into Compose state. It also acts as a two-argument
 * function that starts load as a coroutine on the continuation passed second. load empties the
 * list and returns if the camera or API is null. Otherwise it raises the loading flag, clears the
 * error, fetches recordings for a slightly widened day window and turns them into a timeline with
 * buildTimeline. Failures other than cancellation empty the list and store a message.
 */
package app.ui.sites

import androidx.compose.runtime.MutableState
import io.valtafen.eaglevms.data.EagleApi
import io.valtafen.eaglevms.data.SiteCamera
import io.valtafen.eaglevms.data.buildTimeline
import io.valtafen.eaglevms.data.dayWindow
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class LoadRecordingsJob(
    private val camera: SiteCamera?,
    private val api: EagleApi?,
    private val date: LocalDate?,
    private val zone: ZoneId?,
    private val recordingsState: MutableState<List<Any>>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : (Any?, Any?) -> Any? {
    /** The LaunchedEffect block (scope, continuation): runs [load]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun load() {
        val siteCamera = camera
        val eagleApi = api
        // With no camera or API the list is emptied, but the loading and error flags are left as
        // they were.
        if (siteCamera == null || eagleApi == null) {
            recordingsState.value = emptyList()
            return
        }

        loadingState.value = true
        errorState.value = null

        try {
            val window = dayWindow(date!!, zone!!)
            // The window from dayWindow is widened by 60 seconds on each side, so a window
            // starting at 00:00 queries from 23:59 the day before.
            val list = eagleApi.recordings(siteCamera.camera.id, window.first.minusSeconds(60), window.second.plusSeconds(60))
            recordingsState.value = buildTimeline(
                list,
                date!!,
                zone!!,
                eagleApi.segmentSeconds().toInt(),
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine really stops; the general catch below
            // would otherwise swallow it and write an error message.
            throw e
        } catch (e: Exception) {
            recordingsState.value = emptyList()
            errorState.value = e.message ?: "Can't load recordings"
        } finally {
            // Runs whether the fetch succeeds, fails or is cancelled, so the loading flag is
            // cleared in every path past the null check.
            loadingState.value = false
        }
    }
}
