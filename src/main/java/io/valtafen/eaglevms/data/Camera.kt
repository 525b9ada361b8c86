package io.valtafen.eaglevms.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * id has no default, so JSON without it fails to decode; other missing fields take their defaults,
 * with 0 width or height meaning unknown.
 */
@Serializable
data class Camera(
    val id: Int,
    val name: String = "",
    val host: String = "",
    val manufacturer: String? = null,
    val model: String? = null,
    val enabled: Boolean = true,
    val recording: Boolean = false,
    val lastError: String? = null,
    val hasSub: Boolean = false,
    @SerialName("video_codec") val videoCodec: String? = null,
    val width: Int = 0,
    val height: Int = 0,
) {
    /** The camera's name, or "Camera N" when the name is blank. */
    val displayName: String get() = name.ifBlank { "Camera $id" }

    /** "WIDTHxHEIGHT" resolution string, or empty when unknown. */
    val resolution: String get() = if (width > 0 && height > 0) "${width}x$height" else ""
}
