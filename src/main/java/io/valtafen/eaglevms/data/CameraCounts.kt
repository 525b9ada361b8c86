/*
 * Serializable totals of cameras overall, enabled, and currently recording.
 */
package io.valtafen.eaglevms.data

import kotlinx.serialization.Serializable

@Serializable
data class CameraCounts(
    val total: Int = 0,
    val enabled: Int = 0,
    val recording: Int = 0,
)
