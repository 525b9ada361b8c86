package actions;

import app.update.DownloadingState;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged app lambda capturing one value. Kind 8: the download progress bar's progress,
 * () -> (state as DownloadingState).progress.
 */
public final class CapturedAction implements Function0 {
    public final int kind;
    public final Object captured;

    public CapturedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
            default:
                return ((DownloadingState) this.captured).progress;
        }
    }
}
