package app.ui.sites;

import kotlin.Unit;

/**
 * Invokes the wrapped callback unless it is suppressed.
 */
public final class ConditionalCallback implements u3.a_2 {
    public final boolean suppressed;
    public final u3.a_2 callback;

    public ConditionalCallback(u3.a_2 callback, boolean suppressed) {
        this.suppressed = suppressed;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // When suppressed, the call does nothing but still returns the same result.
        if (!suppressed) {
            callback.b();
        }
        return Unit.INSTANCE;
    }
}
