/*
 * The suppression flag is fixed at construction, so a new instance is needed to change it; invoke
 * returns Unit whether or not the callback runs.
 */
package app.ui.sites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Invokes the wrapped callback unless it is suppressed.
 */
public final class ConditionalCallback implements Function0 {
    public final boolean suppressed;
    public final Function0 callback;

    public ConditionalCallback(Function0 callback, boolean suppressed) {
        this.suppressed = suppressed;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (!suppressed) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
