/*
 * Click action that seeks player to segment at offset 0 through PlaybackUtils.seekToSegment,
 * passing isPlaying along. SegmentListItem remembers one per player and segment index.
 */
package app.ui.sites;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x3.PlaybackUtils;

public final class SeekAction implements Function0 {
	public final int segment;
	public final ExoPlayer player;
	public final MutableState isPlaying;

	public SeekAction(int segment, ExoPlayer player, MutableState isPlaying) {
		this.segment = segment;
		this.player = player;
		this.isPlaying = isPlaying;
	}

	@Override
	public final Object invoke() {
		PlaybackUtils.seekToSegment(player, isPlaying, segment, 0L);
		return Unit.INSTANCE;
	}
}
