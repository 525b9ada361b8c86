package app.sites

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Removes a saved site (the Settings card's Remove); its state goes with the store's change. */
class SiteLoadJob(
    private val viewModel: SiteViewModel,
    private val siteId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.siteStore.remove(siteId)
}
