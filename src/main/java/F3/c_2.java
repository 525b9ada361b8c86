package F3;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.sites.DisposeAction;

import io.valtafen.eaglevms.data.TimelineKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import x3.PlaybackUtils;

/**
 * R8-merged app lambdas (obfuscated F3.c_2).
 * Kind 4: the camera view's double tap, (Offset) -> scale = 1, offset = 0 (first: MutableFloatState
 * scale, second: MutableState offset).
 * Kind 5: the timeline's onSeek, (seconds of day) -> seek the player to the segment holding that
 * second, or to the start of the next one from a gap (seekTarget; first: MutableState of the
 * segments, second: the player).
 * Kind 6: the timeline's tap, (Offset) -> onSeek(x / width * 86400), the tapped second of the day
 * (first: onSeek, second: the pointer scope).
 * Kind 7: VideoUiUtils.rememberIsStarted's DisposableEffect: observes the owner's lifecycle
 * (first: LifecycleOwner, second: MutableState started) and removes the observer on dispose.
 * Kind 8: that observer, started = state at least STARTED.
 */
public final class c_2 implements Function1, LifecycleEventObserver {
    public final Object first;
    public final int kind;
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 4:
                ((MutableFloatState) this.first).setFloatValue(1.0f);
                ((androidx.compose.runtime.MutableState) this.second).setValue(new c0.c_2(0L));
                return kotlin.Unit.INSTANCE;
            case 5: {
                MutableState segments = (MutableState) this.first;
                kotlin.Pair target = TimelineKt.seekTarget((List) segments.getValue(), ((Number) arg).doubleValue());
                if (target != null) {
                    PlaybackUtils.seekToSegment((ExoPlayer) this.second, segments, ((Number) target.getFirst()).intValue(),
                            ((Number) target.getSecond()).longValue());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                long offset = ((c0.c_2) arg).a;
                int width = (int) (((o0.E) this.second).E >> 32);
                Double seconds = RangesKt.coerceIn(c0.c_2.e(offset) / width, 0.0F, 1.0F) * 86400.0;
                ((kotlin.jvm.functions.Function1) this.first).invoke(seconds);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                c_2 observer = new c_2(owner, 8, this.second);
                owner.getLifecycle().addObserver(observer);
                return new DisposeAction(owner, 1, observer);
            }
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean started = source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        ((androidx.compose.runtime.MutableState) this.second).setValue(started);
    }
}
