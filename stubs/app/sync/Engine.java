// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (named app.sync.Engine by the decompiler): running flag and
// its playback-thread handler (message 2 = do some work).
package app.sync;

public class Engine {
    public boolean running;
    public u1.HandlerWrapper handler;

    public Engine(u1.HandlerWrapper handler) {
        this.handler = handler;
    }
}
