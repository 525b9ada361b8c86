package app.sites

import util.map.SiteStateUpdate

/**
 * Logs out of the server's session, best-effort, and then updates the site's
 * state.
 */
class SiteLogoutJob(
    private val sessions: SiteViewModel,
    private val serverId: String
) {
    suspend fun run() {
        try {
            sessions.apiForSite(serverId).logout()
        } catch (e: Throwable) {
            // Revoking the remote session is best-effort.
        }
        // Runs whether or not the remote logout succeeded, so local state still moves to
        // configured.
        sessions.updateSiteState(serverId, SiteStateUpdate(SiteState.CONFIGURED))
    }
}
