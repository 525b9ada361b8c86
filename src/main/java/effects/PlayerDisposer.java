package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/** R8-merged DisposableEffect result. Kind 3: releases the player when the effect leaves. */
public final class PlayerDisposer implements DisposableEffectResult {
    public final int kind;
    public final ExoPlayer player;

    public PlayerDisposer(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void dispose() {
        this.player.release();
    }
}
