/*
 * Serializable storage counters; missing fields default to zero, and diskFree to null.
 */
package io.valtafen.eaglevms.data

import kotlinx.serialization.Serializable

@Serializable
data class StorageInfo(
    val files: Int = 0,
    val bytes: Long = 0,
    val diskFree: Long? = null,
)
