/*
 * Polls an ExoPlayer every 400 ms in an endless loop, copying its play state, item index and
 * position into Compose state. The loop ends only when its coroutine is cancelled during a delay.
 */
package app.ui.sites

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class PlayerStateJob(
    private val player: ExoPlayer,
    private val isPlayingState: MutableState<Boolean>,
    private val positionState: MutableIntState,
    private val durationState: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = poll()

    suspend fun poll(): Nothing {
        delay(400)
        while (true) {
            // Counts as playing only when the player is ready, play-when-ready is set and nothing
            // suppresses playback, so buffering or pausing reads false.
            isPlayingState.value =
                player.playbackState == Player.STATE_READY && player.playWhenReady && player.playbackSuppressionReason == Player.PLAYBACK_SUPPRESSION_REASON_NONE

            // Skipped while the timeline is empty; positionState receives the current media item
            // index and durationState the playback position in milliseconds.
            player.takeIf { it.currentTimeline.windowCount > 0 }?.apply {
                positionState.intValue = currentMediaItemIndex
                durationState.longValue = currentPosition
            }

            delay(400)
        }
    }
}
