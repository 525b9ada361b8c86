/*
 * Turns the day's segments into the player's playlist as a one-shot suspend block. invoke clones
 * the block through create with the same player, segment state, api and index state, then runs
 * invokeSuspend on the clone. invokeSuspend reads the current segment list once, clears or refills
 * the player from it, and resets the playing index.
 */
package app.ui.sites;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import io.valtafen.eaglevms.data.EagleApi;
import io.valtafen.eaglevms.data.Segment;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The playback screen's LaunchedEffect(segments) body: makes the day's segments the player's
 * playlist, one recording URL per segment, prepared from the first segment (playWhenReady is left
 * as it was). With no segments (or no api) the playlist is cleared.
 */
public final class PlaylistSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final MutableState segments;
    public final EagleApi api;
    public final MutableIntState playingIndex;
    /**
     * Stays 0 because invokeSuspend never suspends, so any other value means it was resumed
     * without invoke.
     */
    public int label;

    public PlaylistSyncJob(ExoPlayer player, MutableState segments, EagleApi api, MutableIntState playingIndex, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.segments = segments;
        this.api = api;
        this.playingIndex = playingIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaylistSyncJob(this.player, this.segments, this.api, this.playingIndex, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each run goes through a fresh copy from create, so the same block can be launched again
        // with the same captured states.
        return ((PlaylistSyncJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        List list = (List) this.segments.getValue();
        // Without an api no recording URL can be built, so the old playlist is dropped instead of
        // kept.
        if (api == null || list.isEmpty()) {
            this.player.clearMediaItems();
        } else {
            // One item per segment in list order, so a playlist index equals the segment's
            // position: index 2 is the third segment.
            ArrayList items = new ArrayList(list.size());
            for (Object segment : list) {
                items.add(MediaItem.fromUri(api.recordingUrl(((Segment) segment).getRecording())));
            }
            this.player.setMediaItems(items);
            // prepare follows setMediaItems, so the player loads the new list and not the old one.
            this.player.prepare();
        }
        // Reset in both branches, so the index points at the first item or, after a clear, at
        // nothing.
        this.playingIndex.setIntValue(0);
        return Unit.INSTANCE;
    }
}
