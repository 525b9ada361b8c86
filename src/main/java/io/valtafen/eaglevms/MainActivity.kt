/*
 * Starts the app: onCreate sets the activity's content to AppContentLambda, which is given this
 * activity.
 */
package io.valtafen.eaglevms

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.sites.AppContentLambda
import app.sites.SiteViewModel

/** The launcher activity: the app's content over one [SiteViewModel]. */
class MainActivity : ComponentActivity() {
    /**
     * Built on first access, because application is only available once the activity is attached.
     */
    @JvmField val viewModel: Lazy<SiteViewModel> = lazy { SiteViewModel(application) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(AppContentLambda(this, 1))
    }
}
