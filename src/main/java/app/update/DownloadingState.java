/*
 * Update state reporting an in-progress download of a version and its fraction complete. equals,
 * hashCode and toString cover both the version and the progress.
 */
package app.update;

import io.valtafen.eaglevms.data.AppVersion;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadingState extends UpdateState {

    public final AppVersion info;

    /**
     * A fraction from 0.0 to 1.0 as set by the download job. The constructor does not check the
     * range.
     */
    public final float progress;

    public DownloadingState(AppVersion info, float progress) {
        super();
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
        this.progress = progress;
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) object;
        if (!Intrinsics.areEqual(this.info, downloadingState.info)) {
            return false;
        }
        // Uses Float.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.progress, downloadingState.progress) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.progress) + (this.info.hashCode() * 31);
    }

    public String toString() {
        return "Downloading(info=" + this.info + ", progress=" + this.progress + ")";
    }
}
