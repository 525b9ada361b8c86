package reload;

import androidx.compose.runtime.MutableState;
import app.sites.SiteViewModel;

import io.valtafen.eaglevms.data.SiteStore;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged app lambda. Kind 2: the Settings "Add a site" button: clears the error and sets the
 * dialog's site id to a new id that matches no saved site, which opens the dialog in add mode.
 */
public final class SiteReloader implements Function0 {
    public final SiteViewModel viewModel;
    public final int kind;
    public final MutableState state;

    public SiteReloader(SiteViewModel viewModel, int kind, MutableState state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            default:
                this.viewModel.errorMessage.setValue(null);
                this.state.setValue(SiteStore.Companion.newId());
                return kotlin.Unit.INSTANCE;
        }
    }
}
