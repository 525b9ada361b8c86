// Stand-in for androidx.media3.common.Timeline: one window per playlist item, nothing else.
package androidx.media3.common;

public class Timeline {
    private final int windowCount;

    public Timeline(int windowCount) {
        this.windowCount = windowCount;
    }

    public int getWindowCount() {
        return windowCount;
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }
}
