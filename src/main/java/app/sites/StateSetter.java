/*
 * Callbacks that write into one MutableState. Kind 0 clears it on a true flag, kind 1 stores a
 * camera's key, and kinds 2, 3 and default store the given non-null string.
 */
package app.sites;


import androidx.compose.runtime.MutableState;
import io.valtafen.eaglevms.data.SiteCamera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                // A null argument throws NullPointerException on unboxing, and false leaves the
                // state unchanged.
                if ( (Boolean) o){
                    state.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                SiteCamera camera = (SiteCamera) o;
                Intrinsics.checkNotNullParameter(camera, "it");
                // The stored value is the camera's key, not the camera object.
                String key = camera.getKey();
                state.setValue(key);
                return Unit.INSTANCE;
            case 2:
                String value = (String) o;
                // Kinds 2, 3 and default behave identically, and each rejects a null string.
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            case 3:
                 value = (String) o;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                value = (String) o;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
