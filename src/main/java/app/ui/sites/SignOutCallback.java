/*
 * The field values are read from the MutableState holders at the moment invoke runs, not when the
 * callback is built, so edits made after construction are submitted; the busy flag, by contrast,
 * is captured once.
 */
package app.ui.sites;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Passes the three current field values to the submit callback unless busy.
 */
public final class SignOutCallback implements Function0 {
    public final boolean busy;
    public final Function3 onSubmit;
    public final MutableState nameState;
    public final MutableState urlState;
    public final MutableState userState;

    public SignOutCallback(boolean busy, Function3 onSubmit, MutableState nameState, MutableState urlState, MutableState userState) {
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.urlState = urlState;
        this.userState = userState;
    }

    @Override
    public final Object invoke() {
        if (!busy) {
            String name = (String) nameState.getValue();
            String url = (String) urlState.getValue();
            String user = (String) userState.getValue();
            // The order is name, URL, user; a holder whose value is not a String makes its cast
            // throw before onSubmit runs.
            onSubmit.invoke(name, url, user);
        }
        return Unit.INSTANCE;
    }
}
