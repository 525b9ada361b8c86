/*
 * Replays a VideoUiUtils.PlayerSurface call with the captured player, modifier and flags. The
 * first argument, cast to K.p_2, is passed as the composer, and bit 0 of the flags is set before
 * K.d_2.S. The second argument must be a non-null Integer.
 */
package app.ui.sites;

import androidx.media3.exoplayer.ExoPlayer;

import app.video.VideoUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerComposeCallback implements Function2 {
	public final ExoPlayer player;
	public final W.o_2 $modifier;
	public final int $$changed;

	public PlayerComposeCallback(ExoPlayer player, W.o_2 modifier, int changed) {
		this.player = player;
		this.$modifier = modifier;
		this.$$changed = changed;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		K.p_2 composer = (K.p_2) p1;
		((Integer) p2).getClass();
		int changed = K.d_2.S($$changed | 1);
		VideoUiUtils.PlayerSurface(player, $modifier, composer, changed);
		return Unit.INSTANCE;
	}
}
