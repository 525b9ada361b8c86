// Stand-in for androidx.media3.exoplayer.ExoPlayer; the player itself is z1.z_2 (built as app.sync.z_2).
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.common.Player;
import java.util.function.Supplier;

public interface ExoPlayer extends Player {

    // Stand-in for ExoPlayer.Builder (also app.sync.n_2): d = media source factory supplier, f = load control
    // supplier, u = build called.
    class Builder {
        public final Context context;
        public Supplier<?> d;
        public Supplier<?> f;
        public boolean u;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMediaSourceFactory(androidx.media3.exoplayer.source.DefaultMediaSourceFactory factory) {
            u1.k_2.j(!u);
            d = () -> factory;
            return this;
        }

        public ExoPlayer build() {
            u1.k_2.j(!u);
            u = true;
            return new app.sync.z_2(this);
        }
    }
}
