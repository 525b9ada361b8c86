/*
 * One class provides three button bodies, chosen by variant. 0 shows "Install" or "Download"
 * depending on whether installState is a ReadyState. 1 shows "Download v" plus an AvailableState's
 * version name. Any other value shows "Install v" plus a ReadyState's version name. Every branch
 * checks the receiver for null and tests the flags before emitting one text element.
 */
package app.ui.sites;

import H.r1_2;

import app.update.AvailableState;
import app.update.ReadyState;
import app.update.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InstallButtonLabel implements Function3 {
    /**
     * variant must match the runtime type of installState. Variant 1 casts to AvailableState, and
     * every value other than 0 and 1 casts to ReadyState, so a mismatch throws ClassCastException
     * when invoked.
     */
    public final int variant;
    public final UpdateState installState;

    public InstallButtonLabel(UpdateState installState, int variant) {
        this.variant = variant;
        this.installState = installState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    s.S_2 button = (s.S_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // A ReadyState gives "Install"; any other UpdateState, including
                        // AvailableState, gives "Download".
                        r1_2.b(this.installState instanceof ReadyState ? "Install" : "Download", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s.S_2 button = (s.S_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The version name is appended directly after "v" with no space; info must
                        // belong to an AvailableState here.
                        r1_2.b("Download v" + ((AvailableState) this.installState).info.getVersionName(), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // This branch handles 2 and every other value, including negative ones.
            default:
                {
                    s.S_2 button = (s.S_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Reached for any variant other than 0 and 1, and always reads the version
                        // through a ReadyState cast.
                        r1_2.b("Install v" + ((ReadyState) this.installState).info.getVersionName(), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
