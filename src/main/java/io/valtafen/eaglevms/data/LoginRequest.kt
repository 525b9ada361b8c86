/*
 * Serializable holder for a password, encoded as a one-field JSON object.
 */
package io.valtafen.eaglevms.data

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val password: String,
)
