/*
 * Serializable system summary whose fields all have defaults, nesting CameraCounts and
 * StorageInfo.
 */
package io.valtafen.eaglevms.data

import kotlinx.serialization.Serializable

@Serializable
data class SystemInfo(
    val version: String = "",
    val hostname: String = "",
    val cameras: CameraCounts = CameraCounts(),
    val storage: StorageInfo = StorageInfo(),
)
