package app.sites

import kotlinx.coroutines.CoroutineScope
import util.map.SiteStateUpdate
import kotlin.coroutines.Continuation

/**
 * Logs out of the server's session, best-effort, and then updates the site's
 * state.
 */
class SiteLogoutJob(
    private val viewModel: SiteViewModel,
    private val siteId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            viewModel.apiFor(siteId).logout()
        } catch (e: Throwable) {
            // Revoking the remote session is best-effort.
        }
        // Runs whether or not the remote logout succeeded, so local state still moves to
        // configured.
        viewModel.updateSiteState(siteId, SiteStateUpdate(SiteState.CONFIGURED))
    }
}
