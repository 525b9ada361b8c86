// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated z1.z_2; built as app.sync.z_2): a device stand-in that
// keeps playlist, index, position, playWhenReady and state. Preparing requests the current item's URL through the data
// source factory's OkHttp client on a background thread; the outcome reaches listeners on the main Looper.
package z1;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Timeline;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Simulates a player without renderers: prepare, and each seek to another or ended item or
 * playlist change while not idle, bumps a load counter, sets buffering and opens the current
 * item's URI on one daemon thread. The outcome is posted to the main Looper, where it moves the
 * state to ready or, on failure, records the error and returns to idle. Results of a superseded
 * load, or of any load after release, are dropped.
 */
public class z_2 extends X1.d_2 implements ExoPlayer {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public final u1.j_2 l = new u1.j_2();
    public final AudioFocus B = new AudioFocus();
    public float Y = 1.0F;

    private final DefaultMediaSourceFactory mediaSourceFactory;
    private final ArrayList<MediaSource> playlist = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService loader = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "player-load");
        thread.setDaemon(true);
        return thread;
    });
    private int index;
    private long positionMs;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private PlaybackException error;
    private int loads;
    private boolean released;

    public z_2(ExoPlayer.Builder builder) {
        Object factory = builder.d != null ? builder.d.get() : null;
        this.mediaSourceFactory = factory instanceof DefaultMediaSourceFactory
                ? (DefaultMediaSourceFactory) factory
                : new DefaultMediaSourceFactory(new OkHttpDataSource.Factory(new okhttp3.OkHttpClient()));
    }

    /** verifyApplicationThread: nothing to check here. */
    public final void a0() {
    }

    /** sendRendererMessages: there are no renderers. */
    public final void O(int trackType, int messageType, Object payload) {
    }

    /** createMediaSources. */
    public final ArrayList<MediaSource> q(List<?> mediaItems) {
        ArrayList<MediaSource> sources = new ArrayList<>();
        for (Object item : mediaItems) {
            sources.add(mediaSourceFactory.createMediaSource((r1.w_2) item));
        }
        return sources;
    }

    /** setMediaSourcesInternal. */
    public final void P(List<MediaSource> sources, int startIndex, long startPositionMs, boolean resetPosition) {
        playlist.clear();
        playlist.addAll(sources);
        if (resetPosition) {
            index = 0;
            positionMs = 0;
        } else if (startIndex != -1) {
            index = startIndex;
            positionMs = startPositionMs == TIME_UNSET ? 0 : startPositionMs;
        }
        if (state != STATE_IDLE) {
            load();
        }
    }

    /** setPlayWhenReady. */
    public final void R(boolean playWhenReady) {
        // Only stores the flag: unlike ExoPlayer, no listener hears of the change and nothing ever
        // plays.
        this.playWhenReady = playWhenReady;
    }

    /** prepare. */
    public final void J() {
        if (state != STATE_IDLE || released) {
            return;
        }
        error = null;
        load();
    }

    /** release. */
    public final void K() {
        released = true;
        loads++;
        loader.shutdownNow();
        l.clear();
        state = STATE_IDLE;
    }

    /** removeListener. */
    public final void L(Object listener) {
        l.remove(listener);
    }

    @Override
    public final void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        if (mediaItemIndex < 0) {
            throw new IllegalArgumentException();
        }
        if (!playlist.isEmpty() && mediaItemIndex >= playlist.size()) {
            return;
        }
        boolean itemChanged = mediaItemIndex != index;
        index = mediaItemIndex;
        this.positionMs = positionMs == TIME_UNSET ? 0 : Math.max(0, positionMs);
        if (state != STATE_IDLE && (itemChanged || state == STATE_ENDED)) {
            load();
        }
    }

    private void load() {
        if (released) {
            return;
        }
        int load = ++loads;
        if (playlist.isEmpty() || index >= playlist.size()) {
            setState(STATE_ENDED);
            return;
        }
        MediaSource source = playlist.get(index);
        setState(STATE_BUFFERING);
        loader.execute(() -> {
            PlaybackException failure = open(source);
            main.post(() -> {
                if (load != loads || released) {
                    return;
                }
                if (failure == null) {
                    setState(STATE_READY);
                } else {
                    fail(failure);
                }
            });
        });
    }

    private static PlaybackException open(MediaSource source) {
        try {
            source.dataSourceFactory.open(source.mediaItem.uri);
            return null;
        } catch (HttpDataSource.InvalidResponseCodeException e) {
            return new PlaybackException("Source error", e, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
        } catch (IOException e) {
            return new PlaybackException("Source error", e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        } catch (RuntimeException e) {
            return new PlaybackException("Unexpected runtime error", e, PlaybackException.ERROR_CODE_UNSPECIFIED);
        }
    }

    private void fail(PlaybackException failure) {
        error = failure;
        state = STATE_IDLE;
        l.e(10, listener -> {
            if (listener instanceof r1.I_2) {
                ((r1.I_2) listener).m(failure);
            }
        });
        l.e(4, listener -> {
            if (listener instanceof r1.I_2) {
                ((r1.I_2) listener).b(STATE_IDLE);
            }
        });
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        l.e(4, listener -> {
            if (listener instanceof r1.I_2) {
                ((r1.I_2) listener).b(newState);
            }
        });
    }

    @Override
    public final void addListener(Listener listener) {
        l.a(listener);
    }

    @Override
    public final void removeListener(Listener listener) {
        L(listener);
    }

    @Override
    public final void setMediaItems(List<MediaItem> mediaItems) {
        P(q(mediaItems), -1, TIME_UNSET, true);
    }

    @Override
    public final void clearMediaItems() {
        P(new ArrayList<>(), -1, TIME_UNSET, true);
    }

    @Override
    public final void prepare() {
        J();
    }

    @Override
    public final void release() {
        K();
    }

    @Override
    public final int getPlaybackState() {
        return state;
    }

    @Override
    public final PlaybackException getPlayerError() {
        return error;
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        R(playWhenReady);
    }

    @Override
    public final boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public final int getPlaybackSuppressionReason() {
        // A fixed value here, whereas ExoPlayer reports the reason held in its playback state.
        return PLAYBACK_SUPPRESSION_REASON_NONE;
    }

    @Override
    public final Timeline getCurrentTimeline() {
        return new Timeline(playlist.size());
    }

    @Override
    public final int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public final long getCurrentPosition() {
        // The position never advances with time here, unlike a playing ExoPlayer.
        return positionMs;
    }
}
