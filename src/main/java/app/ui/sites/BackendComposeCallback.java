/*
 * Replays a VideoUiUtils.BackendImage call with the eight values captured at construction, which
 * are kept unchanged in the public final fields. The first argument is cast to K.p_2 and passed as
 * the composer. The second must be a non-null Integer, and its value is ignored. The result is
 * always Unit.
 */
package app.ui.sites;

import app.video.VideoUiUtils;

import io.valtafen.eaglevms.data.EagleBackend;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackendComposeCallback implements Function2 {
	public final EagleBackend backend;
	public final int bitRate;
	public final W.o_2 offset;
	public final long refreshInterval;
	public final boolean enabled;
	public final s0.I_2 onQueRefresh;
	public final int changed;
	public final int queueRefreshInterval;

	public BackendComposeCallback(EagleBackend backend, int bitRate, W.o_2 offset, long refreshInterval, boolean enabled, s0.I_2 onQueRefresh, int changed, int queueRefreshInterval) {
		this.backend = backend;
		this.bitRate = bitRate;
		this.offset = offset;
		this.refreshInterval = refreshInterval;
		this.enabled = enabled;
		this.onQueRefresh = onQueRefresh;
		this.changed = changed;
		this.queueRefreshInterval = queueRefreshInterval;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		K.p_2 composer = (K.p_2) p1;
		((Integer) p2).getClass();
		// Bit 0 of the stored changed flags is forced on before K.d_2.S, so changed 6 becomes 7.
		int updatedChanged = K.d_2.S(changed | 1);
		VideoUiUtils.BackendImage(backend, bitRate, offset, refreshInterval, enabled, onQueRefresh, composer, updatedChanged, queueRefreshInterval);
		return Unit.INSTANCE;
	}
}
