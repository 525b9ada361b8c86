/*
 * Builds the rows of a lazy list. invoke receives the LazyListScope, counts the segments held in
 * the state, and adds that many items. All the rows are drawn by one SegmentListItem that shares
 * the player, the segment state and the playing-index state.
 */
package app.ui.sites;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The playback screen's recordings list (LazyColumn content): one SegmentListItem row per segment of
 * the day, in time order.
 */
public final class SegmentListContent implements Function1 {
    public final MutableState segments;
    public final ExoPlayer player;
    public final MutableIntState playingIndex;

    public SegmentListContent(MutableState segments, ExoPlayer player, MutableIntState playingIndex) {
        this.segments = segments;
        this.player = player;
        this.playingIndex = playingIndex;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        int count = ((List) this.segments.getValue()).size();
        // An identity mapping from row to segment index; for example, 3 segments give [0, 1, 2].
        ArrayList order = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            order.add(i);
        }
        // With no key or content type given, rows are identified only by position.
        scope.items(count, null, null, new SegmentListItem(order, this.player, this.segments, this.playingIndex));
        return kotlin.Unit.INSTANCE;
    }
}
