package io.valtafen.eaglevms.data

import kotlinx.serialization.Serializable
import java.time.Instant

/**
 * A recorded file for one camera.
 *
 * [endedAt] and [durationS] may be null; [sizeBytes] defaults to 0 and
 * [downloadUrl] to an empty string when not supplied.
 */
@Serializable
data class Recording(
    val id: String,
    val cameraId: Int,
    val startedAt: String,
    val endedAt: String? = null,
    val sizeBytes: Long = 0,
    val durationS: Double? = null,
    val downloadUrl: String = "",
) {
    /**
     * `startedAt` parsed as an ISO-8601 [Instant], or `null` if unparseable.
     */
    val startInstant: Instant?
        get() = try {
            Instant.parse(startedAt)
        } catch (e: Throwable) {
            // Any failure yields null, not only a format error. The string is parsed again on
            // every read.
            null
        }
}
