package io.valtafen.eaglevms.data

/** In-memory [SiteStore]; [json] holds the last persisted blob. */
class MemorySiteStore(
    initialJson: String? = null,
) : JsonSiteStore(initialJson) {
    /**
     * This holds the initial blob until the first change replaces it.
     */
    var json: String? = initialJson
        private set

    override fun persist(json: String) {
        this.json = json
    }
}
