/*
 * Zero-argument actions on one MutableState. Kinds 0 to 3 clear it to null, and any other kind
 * flips a Boolean held in it.
 */
package app.sites;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ResetStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0 through 3 behave identically.
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                // Unboxing throws NullPointerException if the state holds null, and a non-Boolean
                // value fails the cast.
                state.setValue(!(Boolean)state.getValue());
                return Unit.INSTANCE;
        }
    }
}
