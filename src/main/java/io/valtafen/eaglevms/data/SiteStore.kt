package io.valtafen.eaglevms.data

import kotlinx.coroutines.flow.StateFlow
import okhttp3.HttpUrl as o_2
import okhttp3.HttpUrl.Companion.toHttpUrl
import java.util.UUID

/**
 * Saved sites.
 */

interface SiteStore {
    /**
     * Defaults read the current value of changes, so they always see the latest list.
     */
    fun sites(): List<Site> = changes.value

    /** The stored site whose base URL has the same scheme, host and port as [url], if any. */
    fun siteForUrl(url: o_2): Site? =
        sites().firstOrNull {
            // A base URL that fails to parse never matches.
            val parsed = try {
                it.baseUrl.toHttpUrl()
            } catch (e: IllegalArgumentException) {
                // Only IllegalArgumentException is caught here; other exceptions propagate to the
                // caller.
                null
            }
            parsed != null && parsed.scheme == url.scheme && parsed.host == url.host && parsed.port == url.port
        }

    fun site(id: String): Site? = sites().firstOrNull { it.id == id }
    fun save(site: Site)
    fun setToken(id: String, token: String?)
    fun remove(id: String)

    /** Holds the current site list. */
    val changes: StateFlow<List<Site>>

    companion object {
        // The first eight characters of a random UUID; nothing here checks them against saved ids.
        fun newId(): String = UUID.randomUUID().toString().take(8)
    }
}
