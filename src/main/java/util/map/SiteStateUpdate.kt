package util.map

import app.sites.SiteState

/** Replaces a site's state with [state], whatever it was. */
class SiteStateUpdate(private val state: SiteState) : (SiteState) -> SiteState {
    override fun invoke(current: SiteState) = state
}
