package app.sites

import io.valtafen.eaglevms.data.ApiException
import io.valtafen.eaglevms.data.Site
import java.io.IOException
import util.map.SiteStateUpdate

/**
 * One connect or reconnect attempt.
 *
 * [siteId] keys the server. For a reconnect, [site] is the saved site being
 * reconnected; it is null for a server being added.
 *
 * [onDone] receives true when the server was reached, signed in if needed and
 * its site info loaded, false otherwise.
 */
class SiteConnectJob(
    private val viewModel: SiteViewModel,
    private val siteId: String,
    private val password: String,
    private val address: String,
    private val site: Site?,
    private val onDone: (retry: Boolean) -> Unit,
) {
    suspend fun run() {
        viewModel.loading.value = true
        // Clears the previous attempt's message so only this attempt's error shows.
        viewModel.errorMessage.value = null
        var connected = false
        try {
            val serverApi = viewModel.apiFor(siteId)
            val status = serverApi.authStatus()
            if (status.authRequired && !status.authenticated) {
                if (password.isBlank()) {
                    // A blank password is reported through the same error path as a rejected
                    // login, so the message is shown and the cleanup below still runs.
                    throw ApiException(401, "This server needs a password")
                }
                serverApi.login(password)
            }
            viewModel.updateSiteState(siteId, SiteStateUpdate(SiteState.CONFIGURING))
            viewModel.loadSiteInfo(siteId)
            // Set only once site info has loaded; any exception before this, including ones not
            // caught here, leaves it false for the cleanup and onDone.
            connected = true
        } catch (e: ApiException) {
            viewModel.errorMessage.value = e.message
        } catch (e: IOException) {
            viewModel.errorMessage.value = "Can't reach $address: ${e.message}"
        } finally {
            // A new server that never connected is dropped again; a saved site keeps its entry.
            if (!connected && site == null) {
                viewModel.siteStore.remove(siteId)
            }
            viewModel.loading.value = false
            onDone(connected)
        }
    }
}
