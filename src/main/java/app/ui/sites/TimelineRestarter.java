/*
 * Stores the arguments of one PlaybackUtils.SegmentTimeline call so that call can be run again
 * later with a new composer. invoke ignores the changed value it is passed and uses the stored
 * one.
 */
package app.ui.sites;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x3.PlaybackUtils;

/** Re-invokes PlaybackUtils.SegmentTimeline with the stored arguments. */
public final class TimelineRestarter implements Function2 {
    public final List segments;
    public final Double position;
    public final W.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onSeek;
    public final int changed;

    public TimelineRestarter(List segments, Double position, W.Modifier modifier, kotlin.jvm.functions.Function1 onSeek, int changed) {
        this.segments = segments;
        this.position = position;
        this.modifier = modifier;
        this.onSeek = onSeek;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed flags go to K.d_2.S with bit 0 forced on.
        PlaybackUtils.SegmentTimeline(this.segments, this.position, this.modifier, this.onSeek, (K.Composer) composerArg,
                K.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
