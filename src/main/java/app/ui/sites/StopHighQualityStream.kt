package app.ui.sites

import androidx.compose.runtime.MutableState
import io.valtafen.eaglevms.data.Camera
import io.valtafen.eaglevms.data.EagleApi
import io.valtafen.eaglevms.data.Quality

/** Stops the camera's live stream on the server when the high quality is selected. */
internal suspend fun stopHighQualityStream(api: EagleApi, camera: Camera, qualityState: MutableState<Quality?>) {
    // Only HIGH triggers stopLive; null or any other quality does nothing.
    if (qualityState.value == Quality.HIGH) api.stopLive(camera.id)
}
