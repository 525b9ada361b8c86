/*
 * Every variant runs the same steps, so the variant value changes nothing observable; the state
 * argument must be non-null, while the URL is stored without a null check.
 */
package app.ui.sites;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the given connection state and URL into two mutable states.
 */
public final class FieldSetter implements Function2 {
    public final int variant;
    public final MutableState stateHolder;
    public final MutableState urlHolder;

    public FieldSetter(MutableState stateHolder, MutableState urlHolder, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.urlHolder = urlHolder;
    }

    @Override
    public final Object invoke(Object stateArg, Object urlArg) {
        // These casts throw ClassCastException for anything other than a ConnectionState and a
        // String, though null passes both casts.
        ConnectionState connectionState = (ConnectionState) stateArg;
        String url = (String) urlArg;
        switch (variant) {
            case 0:
                // A null state throws here before either holder is written, so a null state never
                // leaves one holder updated and the other not.
                Intrinsics.checkNotNullParameter(connectionState, "s");
                stateHolder.setValue(connectionState);
                urlHolder.setValue(url);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(connectionState, "s");
                stateHolder.setValue(connectionState);
                urlHolder.setValue(url);
                return Unit.INSTANCE;
        }
    }
}
