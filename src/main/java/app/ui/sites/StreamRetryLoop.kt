/*
 * Handles a live player's playback error with bounded retries. StreamRetryLoop adapts a (scope,
 * continuation) call into a suspend call of streamRetryLoop. That function counts the error in the
 * shared retry counter, then takes one of two paths. Once the limit is passed, it reports FAILED
 * with a readable message. Otherwise it shows CONNECTING, waits a growing delay, clears the shared
 * error holder and re-prepares the player.
 */
package app.ui.sites

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.common.PlaybackException
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The live player's LaunchedEffect block (scope, continuation): runs [streamRetryLoop]. */
@Suppress("UNCHECKED_CAST")
internal class StreamRetryLoop(
    private val showState: (Any?, Any?) -> Any?,
    private val player: ExoPlayer,
    private val errorHolder: MutableState<*>,
    private val retry: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * p1, the scope, is ignored. p2 must be the caller's Continuation, and the result is the
     * suspension marker or the finished value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        // The casts are unchecked: showState must accept a ConnectionState and a String, and the
        // holder must contain a PlaybackException or null.
        streamRetryLoop(showState as (ConnectionState, String) -> Unit, player, errorHolder as MutableState<PlaybackException?>, retry)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Retries the stream with back-off (capped at 8 s) after a playback error. */
internal suspend fun streamRetryLoop(
    showState: (ConnectionState, String) -> Unit,
    player: ExoPlayer,
    errorHolder: MutableState<PlaybackException?>,
    retry: MutableIntState,
) {
    // With no pending error there is nothing to retry, so the counter stays as it is and no state
    // is shown.
    val attempt = errorHolder.value ?: return
    // The increment comes before the limit check. Errors one to six take the retry path, and the
    // seventh raises the counter to 7 and reaches the failure branch.
    retry.intValue = retry.intValue + 1
    // After more than six attempts, stop retrying and surface the error.
    if (retry.intValue > 6) {
        // The message is chosen from the error's cause first and falls back to the error code only
        // when the cause is neither kind checked below.
        val cause = attempt.cause
        val msg = when {
            // HTTP status failures from the data source: 401 gets its own wording, and any other
            // status is shown as its number, e.g. 503 gives "Server answered 503".
            cause is HttpDataSource.InvalidResponseCodeException -> when (val c = cause.responseCode) {
                401 -> "Not signed in"
                else -> "Server answered $c"
            }
            // This must follow the HTTP check, because the HTTP status exception is itself an
            // IOException and would otherwise get this generic wording.
            cause is IOException -> "Can't reach the camera stream"
            else -> when (attempt.errorCode) {
                // Without a recognised cause, each known PlaybackException code is shown as its
                // constant name. Codes of at least 1,000,000 get a generic custom label, and
                // anything else is marked invalid.
                PlaybackException.ERROR_CODE_IO_UNSPECIFIED -> "ERROR_CODE_IO_UNSPECIFIED"
                PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED -> "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"
                PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT -> "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT"
                PlaybackException.ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE -> "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE"
                PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS -> "ERROR_CODE_IO_BAD_HTTP_STATUS"
                PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND -> "ERROR_CODE_IO_FILE_NOT_FOUND"
                PlaybackException.ERROR_CODE_IO_NO_PERMISSION -> "ERROR_CODE_IO_NO_PERMISSION"
                PlaybackException.ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED -> "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED"
                PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE -> "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE"
                PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED -> "ERROR_CODE_PARSING_CONTAINER_MALFORMED"
                PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED -> "ERROR_CODE_PARSING_MANIFEST_MALFORMED"
                PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED -> "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED"
                PlaybackException.ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED -> "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED"
                PlaybackException.ERROR_CODE_DECODER_INIT_FAILED -> "ERROR_CODE_DECODER_INIT_FAILED"
                PlaybackException.ERROR_CODE_DECODER_QUERY_FAILED -> "ERROR_CODE_DECODER_QUERY_FAILED"
                PlaybackException.ERROR_CODE_DECODING_FAILED -> "ERROR_CODE_DECODING_FAILED"
                PlaybackException.ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES -> "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES"
                PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED -> "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED"
                PlaybackException.ERROR_CODE_DECODING_RESOURCES_RECLAIMED -> "ERROR_CODE_DECODING_RESOURCES_RECLAIMED"
                PlaybackException.ERROR_CODE_AUDIO_TRACK_INIT_FAILED -> "ERROR_CODE_AUDIO_TRACK_INIT_FAILED"
                PlaybackException.ERROR_CODE_AUDIO_TRACK_WRITE_FAILED -> "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED"
                PlaybackException.ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED"
                PlaybackException.ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED"
                PlaybackException.ERROR_CODE_DRM_UNSPECIFIED -> "ERROR_CODE_DRM_UNSPECIFIED"
                PlaybackException.ERROR_CODE_DRM_SCHEME_UNSUPPORTED -> "ERROR_CODE_DRM_SCHEME_UNSUPPORTED"
                PlaybackException.ERROR_CODE_DRM_PROVISIONING_FAILED -> "ERROR_CODE_DRM_PROVISIONING_FAILED"
                PlaybackException.ERROR_CODE_DRM_CONTENT_ERROR -> "ERROR_CODE_DRM_CONTENT_ERROR"
                PlaybackException.ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED -> "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED"
                PlaybackException.ERROR_CODE_DRM_DISALLOWED_OPERATION -> "ERROR_CODE_DRM_DISALLOWED_OPERATION"
                PlaybackException.ERROR_CODE_DRM_SYSTEM_ERROR -> "ERROR_CODE_DRM_SYSTEM_ERROR"
                PlaybackException.ERROR_CODE_DRM_DEVICE_REVOKED -> "ERROR_CODE_DRM_DEVICE_REVOKED"
                PlaybackException.ERROR_CODE_DRM_LICENSE_EXPIRED -> "ERROR_CODE_DRM_LICENSE_EXPIRED"
                PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW -> "ERROR_CODE_BEHIND_LIVE_WINDOW"
                PlaybackException.ERROR_CODE_REMOTE_ERROR -> "ERROR_CODE_REMOTE_ERROR"
                PlaybackException.ERROR_CODE_TIMEOUT -> "ERROR_CODE_TIMEOUT"
                PlaybackException.ERROR_CODE_AUTHENTICATION_EXPIRED-> "ERROR_CODE_AUTHENTICATION_EXPIRED"
                PlaybackException.ERROR_CODE_BAD_VALUE-> "ERROR_CODE_BAD_VALUE"
                PlaybackException.ERROR_CODE_CONCURRENT_STREAM_LIMIT-> "ERROR_CODE_CONCURRENT_STREAM_LIMIT"
                PlaybackException.ERROR_CODE_CONTENT_ALREADY_PLAYING-> "ERROR_CODE_CONTENT_ALREADY_PLAYING"
                PlaybackException.ERROR_CODE_DISCONNECTED-> "ERROR_CODE_DISCONNECTED"
                PlaybackException.ERROR_CODE_END_OF_PLAYLIST-> "ERROR_CODE_END_OF_PLAYLIST"
                PlaybackException.ERROR_CODE_FAILED_RUNTIME_CHECK-> "ERROR_CODE_FAILED_RUNTIME_CHECK"
                PlaybackException.ERROR_CODE_INVALID_STATE-> "ERROR_CODE_INVALID_STATE"
                PlaybackException.ERROR_CODE_NOT_AVAILABLE_IN_REGION-> "ERROR_CODE_NOT_AVAILABLE_IN_REGION"
                PlaybackException.ERROR_CODE_NOT_SUPPORTED-> "ERROR_CODE_NOT_SUPPORTED"
                PlaybackException.ERROR_CODE_PARENTAL_CONTROL_RESTRICTED -> "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED"
                PlaybackException.ERROR_CODE_PERMISSION_DENIED-> "ERROR_CODE_PERMISSION_DENIED"
                PlaybackException.ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED -> "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED"
                PlaybackException.ERROR_CODE_SETUP_REQUIRED -> "ERROR_CODE_SETUP_REQUIRED"
                PlaybackException.ERROR_CODE_SKIP_LIMIT_REACHED -> "ERROR_CODE_SKIP_LIMIT_REACHED"
                PlaybackException.ERROR_CODE_UNSPECIFIED-> "ERROR_CODE_UNSPECIFIED"
                PlaybackException.ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED -> "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED"
                PlaybackException.ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED -> "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED"
                in 1_000_000..Int.MAX_VALUE -> "custom error code"
                else->"invalid error code"
            }
        }
        // Returning here skips the delay, the reset and the re-prepare, so the error stays in the
        // holder and the player stays in its error state.
        showState(ConnectionState.FAILED, msg); return
    }
    // Shown before the wait so the user sees that a retry is in progress during the whole delay.
    showState(ConnectionState.CONNECTING, "Connecting…")
    // The delay grows by 1.5 s per attempt: attempts one to five wait 1.5, 3, 4.5, 6 and 7.5 s.
    // Attempt six would be 9 s and is capped to 8 s.
    val delayMs = (1500L * retry.intValue).coerceAtMost(8_000L)
    // If the calling coroutine is cancelled during this wait, the function ends here, with the
    // error still held and the player not re-prepared.
    kotlinx.coroutines.delay(delayMs)
    // This is cleared only after the wait, so readers of the holder keep seeing the error for the
    // whole back-off.
    errorHolder.value = null          // reset so the next failure re-triggers
    // This comes after the reset, so a new failure from this preparation lands in an empty holder.
    // The retry count is not changed here.
    player.prepare()    // re-prepares the current item after the error
}
