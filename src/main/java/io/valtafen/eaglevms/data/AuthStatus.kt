/*
 * Serializable pair of authentication flags, both false when absent from decoded input.
 */
package io.valtafen.eaglevms.data

import kotlinx.serialization.Serializable

@Serializable
data class AuthStatus(
    val authRequired: Boolean = false,
    val authenticated: Boolean = false,
)
