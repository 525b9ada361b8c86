// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (also J1.p_2): pairs items with the data source factory.
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.okhttp.OkHttpDataSource;

public class DefaultMediaSourceFactory {
    public final OkHttpDataSource.Factory dataSourceFactory;
    public Object loadErrorHandlingPolicy;

    public DefaultMediaSourceFactory(OkHttpDataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public MediaSource createMediaSource(r1.w_2 mediaItem) {
        return new MediaSource(mediaItem, dataSourceFactory);
    }
}
