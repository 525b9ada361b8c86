// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (obfuscated J1.p_2): f = setLoadErrorHandlingPolicy.
package J1;

public class p_2 extends androidx.media3.exoplayer.source.DefaultMediaSourceFactory {
    public final R1.k_2 extractorsFactory;

    public p_2(x1.a_2 dataSourceFactory, R1.k_2 extractorsFactory) {
        super(dataSourceFactory);
        this.extractorsFactory = extractorsFactory;
    }

    public p_2 f(N1.j_2 policy) {
        // Unlike media3, this stub makes no null check here.
        this.loadErrorHandlingPolicy = policy;
        return this;
    }
}
