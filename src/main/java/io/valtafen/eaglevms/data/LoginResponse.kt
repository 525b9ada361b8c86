/*
 * Serializable one-field object; decoding needs a string token field.
 */
package io.valtafen.eaglevms.data

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    val token: String,
)
