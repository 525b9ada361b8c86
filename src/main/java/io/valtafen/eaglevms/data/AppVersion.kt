/*
 * Serializable version descriptor where only versionCode is required and every other field falls
 * back to its default when absent.
 */
package io.valtafen.eaglevms.data

import kotlinx.serialization.Serializable

@Serializable
data class AppVersion(
    val versionCode: Int,
    val versionName: String = "",
    val apk: String = "/app/eagle-vms.apk",
    val sha256: String = "",
    val sizeBytes: Long = 0,
    val notes: String = "",
)
