/*
 * Adapts a Function0 so that invoking it runs the wrapped action and returns Unit.
 */
package app.sites;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionWrapper(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Every kind value has the same effect: the action runs once and its result is discarded.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
