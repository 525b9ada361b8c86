/*
 * Replays a VideoUiUtils.VideoPlayer call with the captured string, OkHttpClient, W.o_2, flag,
 * color and Function2. The first argument, cast to K.p_2, is passed as the composer. The second
 * must be a non-null Integer and is otherwise ignored.
 */
package app.ui.sites;

import app.video.VideoUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallback implements Function2 {
	public final String onClick;
	public final okhttp3.OkHttpClient $text;
	public final W.o_2 $style;
	public final boolean $maxLines;
	public final int color;
	public final Function2 $enabled;
	public final int modifier;
	public final int linear;

	public ComposeCallback(String onClick, okhttp3.OkHttpClient text, W.o_2 style, boolean maxLines, int color, Function2 enabled, int modifier, int linear) {
		this.onClick = onClick;
		this.$text = text;
		this.$style = style;
		this.$maxLines = maxLines;
		this.color = color;
		this.$enabled = enabled;
		this.modifier = modifier;
		this.linear = linear;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		K.p_2 composer = (K.p_2) p1;
		((Integer) p2).getClass();
		// Bit 0 of the stored modifier flags is set before K.d_2.S, and linear is forwarded
		// unchanged.
		int changed = K.d_2.S(modifier | 1);
		Function2 enabled = $enabled;
		VideoUiUtils.VideoPlayer(onClick, $text, $style, $maxLines, color, enabled, composer, changed, linear);
		return Unit.INSTANCE;
	}
}
