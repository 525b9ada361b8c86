/*
 * Plays three roles for one ExoPlayer, chosen by kind. Kind 0 returns a PlayerDisposer for a
 * DisposableEffect scope. Kind 1 inflates a PlayerView from R.layout.view_player and attaches the
 * player. Any other kind re-binds an existing PlayerView.
 */
package app.ui.sites

import android.content.Context
import android.view.LayoutInflater
import androidx.compose.runtime.DisposableEffectScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import effects.PlayerDisposer
import io.valtafen.eaglevms.R

internal class PlayerViewFactory(
    private val player: ExoPlayer,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                arg as DisposableEffectScope
                return PlayerDisposer(3, player)
            }
            1 -> {
                val context = arg as Context
                val view = LayoutInflater.from(context).inflate(R.layout.view_player, null, false) as PlayerView
                view.player = player
                return view
            }
            else -> {
                val view = arg as PlayerView
                // Assigns only when a different player instance is attached, so repeated updates
                // with the same player leave the view untouched.
                if (view.player !== player) {
                    view.player = player
                }
                return Unit
            }
        }
    }
}
