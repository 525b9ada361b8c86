/*
 * Update state for a downloaded version and the file it was stored in. Equality, hash code and
 * text form cover both fields.
 */
package app.update;

import io.valtafen.eaglevms.data.AppVersion;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState extends UpdateState {

    public final AppVersion info;

    /**
     * The download job sets this to the renamed target file in the updates directory.
     */
    public final File file;

    public ReadyState(AppVersion info, File file) {
        super();
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
        this.file = file;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) object;
        if (!Intrinsics.areEqual(this.info, readyState.info)) {
            return false;
        }
        return Intrinsics.areEqual(this.file, readyState.file);
    }

    public int hashCode() {
        // Computed as 31 times the info hash plus the file hash.
        return this.file.hashCode() + (this.info.hashCode() * 31);
    }

    public String toString() {
        return "Ready(info=" + this.info + ", file=" + this.file + ")";
    }
}
