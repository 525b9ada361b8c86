/*
 * Update state holding an available version together with the base URL its download path is
 * resolved against. It behaves as a value class, with equals, hashCode and toString all covering
 * both fields.
 */
package app.update;

import io.valtafen.eaglevms.data.AppVersion;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableState extends UpdateState {

    public final AppVersion info;

    public final String baseUrl;

    public AvailableState(AppVersion info, String baseUrl) {
        super();
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.info = info;
        this.baseUrl = baseUrl;
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AvailableState)) {
            return false;
        }
        AvailableState availableState = (AvailableState) object;
        if (!Intrinsics.areEqual(this.info, availableState.info)) {
            return false;
        }
        return Intrinsics.areEqual(this.baseUrl, availableState.baseUrl);
    }

    public int hashCode() {
        // Computed as 31 times the info hash plus the baseUrl hash, using the same two fields
        // equals compares.
        return this.baseUrl.hashCode() + (this.info.hashCode() * 31);
    }

    public String toString() {
        return "Available(info=" + this.info + ", baseUrl=" + this.baseUrl + ")";
    }
}
