// Stand-in for androidx.media3.exoplayer.source.MediaSource: one playlist item and where it is fetched from.
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.okhttp.OkHttpDataSource;

public final class MediaSource {
    public final r1.w_2 mediaItem;
    public final OkHttpDataSource.Factory dataSourceFactory;

    public MediaSource(r1.w_2 mediaItem, OkHttpDataSource.Factory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }
}
