/*
 * Runs as a DisposableEffect body that starts playback. It attaches a PlayerListener sharing
 * consentState, filteredSites and allSites, then sets the volume from $isMuted. Next it loads
 * announcement as the only media item, calls R(true) and J(), and reports CONNECTING. It returns a
 * variant 0 DisposeAction that removes that same listener. player must be a z1.z_2, since both
 * uses cast it.
 */
package app.ui.sites;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEffect implements Function1 {
	public final ExoPlayer player;
	public final boolean $isMuted;
	public final String announcement;
	public final Function2 consentState;
	public final MutableIntState filteredSites;
	public final MutableState allSites;

	public PlayerEffect(ExoPlayer player, boolean isMuted, String announcement, Function2 consentState, MutableIntState filteredSites, MutableState allSites) {
		this.player = player;
		this.$isMuted = isMuted;
		this.announcement = announcement;
		this.consentState = consentState;
		this.filteredSites = filteredSites;
		this.allSites = allSites;
	}

	@Override
	public final Object invoke(Object o) {
		Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) o, "$this$DisposableEffect");
		PlayerListener listener = new PlayerListener(consentState, filteredSites, allSites);
		z1.z_2 playerImpl = (z1.z_2) player;
		playerImpl.getClass();
		u1.j_2 listeners = playerImpl.l;
		listeners.a(listener);
		float volume = $isMuted ? 0.0F : 1.0F;
		// Apply the volume, clamped to [0, 1], and notify listeners when it changes
		playerImpl.a0();
		float clampedVolume = u1.u_2.h(volume, 0.0F, 1.0F);
		// Only a real change writes Y, calls O(1, 2, B.e * volume) and sends event 22. For
		// example, a muted player whose Y is already 0 gets none of these.
		if (playerImpl.Y != clampedVolume) {
			playerImpl.Y = clampedVolume;
			playerImpl.O(1, 2, playerImpl.B.e * clampedVolume);
			listeners.e(22, new z1.r_2(clampedVolume));
		}
		r1.w_2 mediaItem = r1.w_2.a(this.announcement);
		X1.d_2 mediaSourcePlayer = (X1.d_2) player;
		K2.X_2 mediaItems = K2.G_2.s(mediaItem);
		z1.z_2 sourcePlayerImpl = (z1.z_2) mediaSourcePlayer;
		sourcePlayerImpl.a0();
		ArrayList mediaSources = sourcePlayerImpl.q(mediaItems);
		sourcePlayerImpl.a0();
		sourcePlayerImpl.P(mediaSources, -1, -9223372036854775807L, true);
		playerImpl.R(true);
		playerImpl.J();
		// consentState hears CONNECTING here directly, as well as from the listener when state 2
		// arrives.
		consentState.invoke(ConnectionState.CONNECTING, null);
		return new DisposeAction(player, 0, listener);
	}
}
