package app.ui.sites;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The playback screen's recordings list (LazyColumn content): one SegmentListItem row per segment of
 * the day, in time order.
 */
public final class SegmentListContent implements Function1 {
    public final K.b0_2 segments;
    public final ExoPlayer player;
    public final K.f0_2 playingIndex;

    public SegmentListContent(K.b0_2 segments, ExoPlayer player, K.f0_2 playingIndex) {
        this.segments = segments;
        this.player = player;
        this.playingIndex = playingIndex;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        int count = ((List) this.segments.getValue()).size();
        ArrayList order = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            order.add(i);
        }
        scope.items(count, null, null, new SegmentListItem(order, this.player, this.segments, this.playingIndex));
        return kotlin.Unit.INSTANCE;
    }
}
