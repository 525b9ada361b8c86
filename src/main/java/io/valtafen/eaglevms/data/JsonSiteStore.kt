/*
 * Keeps the site list in a MutableStateFlow that starts from the decoded initial JSON and is
 * exposed read-only as changes. Every mutation goes through one synchronized update step, which
 * applies a pure list transform from the companion, drops results equal to the current list,
 * publishes the new list and passes its JSON encoding to the subclass's persist.
 */
package io.valtafen.eaglevms.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer

/**
 * Common CRUD for a [SiteStore], backed by an in-memory StateFlow. Concrete subclasses only define
 * how the JSON blob is loaded and persisted ([persist]).
 */
abstract class JsonSiteStore(
    initialJson: String?,
) : SiteStore {
    private val state = MutableStateFlow(decode(initialJson))

    override val changes: StateFlow<List<Site>> = state.asStateFlow()

    @Synchronized
    private fun update(fn: (List<Site>) -> List<Site>) {
        val next = fn(state.value)
        // Unchanged lists exit here, so removing an unknown id neither emits nor persists.
        if (next == state.value) return
        state.value = next
        // persist runs while the lock is held, so stored writes follow the order of state changes.
        persist(EagleJson.encodeToString(ListSerializer(Site.serializer()), next))
    }

    override fun save(site: Site) = update { sites -> upsertSite(site, sites) }

    override fun remove(id: String) = update { sites -> withoutSite(id, sites) }

    override fun setToken(
        id: String,
        token: String?,
    ) = update { sites -> withSiteToken(id, token, sites) }

    abstract fun persist(json: String)

    companion object {
        @JvmStatic
        fun upsertSite(
            site: Site,
            sites: List<Site>,
        ): List<Site> =
            if (sites.any { it.id == site.id }) {
                // Replacing in place keeps the site's position in the list.
                sites.map { if (it.id == site.id) site else it }
            } else {
                sites + site
            }

        fun withoutSite(
            id: String,
            sites: List<Site>,
        ): List<Site> = sites.filterNot { it.id == id }

        fun withSiteToken(
            id: String,
            token: String?,
            sites: List<Site>,
        ): List<Site> =
            sites.map {
                if (it.id == id) {
                    it.copy(token = token)
                } else {
                    it
                }
            }

        fun decode(json: String?): List<Site> =
            if (json.isNullOrBlank()) {
                emptyList()
            } else {
                // Malformed JSON yields an empty list, which the next mutation then persists over
                // the old blob.
                runCatching { EagleJson.decodeFromString(ListSerializer(Site.serializer()), json) }
                    .getOrDefault(emptyList())
            }
    }
}
