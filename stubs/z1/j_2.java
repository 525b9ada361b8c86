// Stand-in for androidx.media3.exoplayer.DefaultLoadControl (obfuscated z1.j_2): a = assertGreaterOrEqual; buffers nothing.
package z1;

public class j_2 {
    public final N1.f_2 allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;

    /**
     * Unlike DefaultLoadControl, whose construction runs these bound checks, this stub stores the
     * values without checking them.
     */
    public j_2(N1.f_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
    }

    public static void a(int value1, int value2, String name1, String name2) {
        u1.Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }
}
