package io.valtafen.eaglevms.data

import kotlinx.serialization.Serializable

/**
 * A saved site. [token] is non-null once signed in.
 */
@Serializable
data class Site(
    val id: String,
    val name: String,
    val baseUrl: String,
    val token: String? = null,
) {
    /**
     * True for any non-null token, whatever its content.
     */
    val signedIn get() = token != null
}
