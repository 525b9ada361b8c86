/*
 * Keeps the saved sites, a state for each site id and one HTTP API per site for the screens. The
 * store's site list drives the state map: on each change, states of removed sites are dropped and
 * new sites get one. A poll loop refreshes signed-in sites every 30 seconds through loadSiteInfo.
 * saveSite and login each run a SiteConnectJob on the view model's scope.
 */
package app.sites

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.valtafen.eaglevms.data.ApiException
import io.valtafen.eaglevms.data.EagleApi
import io.valtafen.eaglevms.data.EncryptedSiteStore
import io.valtafen.eaglevms.data.Site
import io.valtafen.eaglevms.data.SiteStore
import io.valtafen.eaglevms.data.buildHttpClient
import io.valtafen.eaglevms.data.normalizeServerUrl
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import service.UpdateService
import util.map.SiteStateUpdate
import java.util.concurrent.ConcurrentHashMap

/** The sites, their states and the jobs on them, for every screen. */
class SiteViewModel(application: Application) : ViewModel() {
    @JvmField val siteStore: SiteStore = EncryptedSiteStore(application)
    @JvmField val sites: StateFlow<List<Site>> = siteStore.changes
    @JvmField val siteStates = MutableStateFlow<Map<String, SiteState>>(emptyMap())
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val errorMessage = MutableStateFlow<String?>(null)

    /**
     * The client's callback takes a site id and rewrites that site's state with
     * SiteStateUpdate(SiteState.CONFIGURED).
     */
    private val httpClient = buildHttpClient(siteStore, { id -> updateSiteState(id, SiteStateUpdate(SiteState.CONFIGURED)) })
    /**
     * Holds the cached EagleApi for each site id, read and replaced by apiFor.
     */
    private val apis = ConcurrentHashMap<String, EagleApi>()

    @JvmField val store = UpdateService(application, httpClient, SiteListLoader(this, 0))

    init {
        viewModelScope.launch {
            // Example: with sites [a, b] and states for a and c, c is dropped, b is added and a
            // keeps its state.
            sites.collect { list ->
                siteStates.update { old -> old.filterKeys { id -> list.any { it.id == id } } }
                @Suppress("UNCHECKED_CAST")
                list.filter { it.id !in siteStates.value }.forEach { updateSiteState(it.id, SiteStateMapper(it, 0) as (SiteState) -> SiteState) }
            }
        }
        // This needs its own launch, since collecting a StateFlow never returns and pollSites
        // would never start after it.
        viewModelScope.launch { pollSites() }
    }

    /** One API a site, made again when the site's address changes. */
    fun apiFor(id: String): EagleApi {
        val site = siteStore.site(id)!!
        val cached = apis[id]
        if (cached != null && cached.baseUrl == site.baseUrl) return cached
        return EagleApi(site.baseUrl, id, siteStore, httpClient).also { apis[id] = it }
    }

    /**
     * A missing entry starts from the default SiteState, and update may run the lambda again if
     * another writer got in first.
     */
    fun updateSiteState(id: String, update: (SiteState) -> SiteState) =
        siteStates.update { it + (id to update(it[id] ?: SiteState(false, emptyList<Any>(), null, false, null))) }

    /** Cameras and system info into the site's state; a failure keeps the error. */
    suspend fun loadSiteInfo(id: String) {
        try {
            val api = apiFor(id)
            val cameras = api.cameras()
            val system = api.system()
            updateSiteState(id) { SiteState(false, cameras, null, false, system) }
        } catch (e: CancellationException) {
            // Rethrown so a cancelled poll or scope ends instead of being stored as the site's
            // error.
            throw e
        } catch (e: Exception) {
            // A refusal signs the site out; any other failure keeps its cameras and sign-in.
            updateSiteState(id) { SiteState.copy(it, e.message, if (e is ApiException && e.code == 401) 0 else 10) }
        }
    }

    fun saveSite(siteId: String?, name: String, url: String, password: String, onDone: (Boolean) -> Unit) {
        val baseUrl = normalizeServerUrl(url)
        // An address that doesn't normalise only sets errorMessage, so nothing is saved and onDone
        // is not called.
        if (baseUrl == null) {
            errorMessage.value = "Enter a server address such as 192.168.1.10:8080"
            return
        }
        val existing = siteId?.let { siteStore.site(it) }
        val id = siteId ?: SiteStore.newId()
        // A blank name falls back to the address, and an edited site keeps its token. The site is
        // saved before connecting.
        siteStore.save(Site(id, name.ifBlank { baseUrl }, baseUrl, existing?.token))
        viewModelScope.launch { SiteConnectJob(this@SiteViewModel, id, password, baseUrl, existing, onDone).run() }
    }

    /** Reconnects a saved site with the token it holds. */
    suspend fun login(id: String?) {
        val site = siteStore.site(id ?: return) ?: return
        SiteConnectJob(this, site.id, "", site.baseUrl, site) {}.run()
    }

    /** Refreshes every site that isn't signed out, every [POLL_MS]. */
    suspend fun pollSites() {
        while (true) {
            // Sites with no state yet, or that need a login, are skipped. The rest load one after
            // another, so a round can take longer than 30 seconds.
            siteStore.sites().filter { siteStates.value[it.id]?.needsLogin == false }.forEach { loadSiteInfo(it.id) }
            delay(POLL_MS)
        }
    }

    private companion object {
        const val POLL_MS = 30_000L
    }
}
