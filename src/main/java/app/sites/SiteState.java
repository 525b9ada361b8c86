/*
 * Immutable value type for one site's screen state: loading flag, camera list, error text,
 * login-needed flag and system info. equals, hashCode and toString cover all five fields. The mask
 * constructor and copy rebuild a state from a default or an existing one.
 */
package app.sites;

import app.common.Outlines;

import io.valtafen.eaglevms.data.SystemInfo;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SiteState {
    /** A site being signed in to and loaded. */
    public static final SiteState CONFIGURING = new SiteState(true, EmptyList.INSTANCE, null, false, null);
    /** A saved site that is signed out. */
    public static final SiteState CONFIGURED = new SiteState(false, EmptyList.INSTANCE, null, true, null);

    public final boolean loading;
    /**
     * The main constructor rejects a null list, so cameras is never null. An empty list is the
     * default.
     */
    public final List cameras;
    public final String error;
    public final boolean needsLogin;
    public final SystemInfo system;

    public SiteState(boolean loading, List cameras, String error, boolean needsLogin, SystemInfo system) {
        Intrinsics.checkNotNullParameter(cameras, "cameras");
        this.loading = loading;
        this.cameras = cameras;
        this.error = error;
        this.needsLogin = needsLogin;
        this.system = system;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public SiteState(boolean loading, List cameras, boolean needsLogin, SystemInfo system, int mask) {
        // Example: mask 22 (2+4+16) replaces cameras with an empty list and system with null, and
        // keeps loading and needsLogin. Bit 4 has no effect because error is always null here.
        this((mask & 1) != 0 ? true : loading, (mask & 2) != 0 ? EmptyList.INSTANCE : cameras, null, (mask & 8) != 0 ? false : needsLogin, (mask & 16) != 0 ? null : system);
    }

    // Copies the state with loading cleared and the given error; bits in mask keep the current cameras and needsLogin.
    public static SiteState copy(SiteState state, String error, int mask) {
        // Example: mask 2 keeps the cameras but sets needsLogin to true. Mask 10 keeps both. The
        // system info is always carried over.
        List list = (mask & 2) != 0 ? state.cameras : EmptyList.INSTANCE;
        boolean needsLogin = (mask & 8) != 0 ? state.needsLogin : true;
        SystemInfo system = state.system;
        Intrinsics.checkNotNullParameter(list, "cameras");
        return new SiteState(false, list, error, needsLogin, system);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteState)) {
            return false;
        }
        SiteState other = (SiteState) o;
        boolean otherLoading = other.loading;

        // Fields are compared in declaration order, and the first mismatch falls through to the
        // final false.
        if (this.loading != otherLoading) {

        } else {
            if (!Intrinsics.areEqual(cameras, other.cameras)) {

            } else if (!Intrinsics.areEqual(error, other.error)) {

            } else if (needsLogin != other.needsLogin) {

            } else {
                if (!Intrinsics.areEqual(system, other.system)) {

                } else {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total and multiplied by 31. The total starts
        // from loading, and a null error or system contributes 0.
        int i = Boolean.hashCode(loading) * 31;
        int i1 = (cameras.hashCode() + i) * 31;
        String error = this.error;
        int h = Outlines.hashBoolean((i1 + (error == null ? 0 : error.hashCode())) * 31, 31, needsLogin);
        SystemInfo system = this.system;
        return h + (system != null ? system.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SiteState(loading=" + loading + ", cameras=" + cameras + ", error=" + error + ", needsLogin=" + needsLogin + ", system=" + system + ")";
    }
}
