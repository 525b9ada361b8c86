package app.ui.sites;

import kotlin.Unit;

/**
 * Passes the three current field values to the submit callback unless busy.
 */
public final class SignOutCallback implements u3.a_2 {
    public final boolean busy;
    public final u3.f_2 onSubmit;
    public final K.b0_2 nameState;
    public final K.b0_2 urlState;
    public final K.b0_2 userState;

    public SignOutCallback(boolean busy, u3.f_2 onSubmit, K.b0_2 nameState, K.b0_2 urlState, K.b0_2 userState) {
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.urlState = urlState;
        this.userState = userState;
    }

    @Override
    public final Object b() {
        // While busy the tap is ignored. The three values are read when tapped, not when this
        // object is built.
        if (!busy) {
            String name = (String) nameState.getValue();
            String url = (String) urlState.getValue();
            String user = (String) userState.getValue();
            onSubmit.e(name, url, user);
        }
        return Unit.INSTANCE;
    }
}
