package app.video;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import okhttp3.OkHttpClient;

/**
 * Media UI helpers under a second name: createPlayer and PlayerSurface are VideoUiUtils'
 * createExoPlayer and PlayerSurface. The shadow* statics are Compose foundation's selection-handle
 * image cache (HandleImageCache), merged in here.
 */
public abstract class MediaUiSupport {
    public static d0.ImageBitmapHolder shadowBitmap;
    public static d0.AndroidDrawCanvas shadowCanvas;
    public static f0.CanvasDrawScope shadowDrawScope;

    public static final ExoPlayer createPlayer(Context context, OkHttpClient client, boolean lowLatency) {
        return VideoUiUtils.createExoPlayer(context, client, lowLatency);
    }

    public static final void PlayerSurface(ExoPlayer player, W.o_2 modifier, K.p_2 composer, int changed) {
        VideoUiUtils.PlayerSurface(player, modifier, composer, changed);
    }
}
