package T3;

import app.sites.SiteViewModel;
import app.update.AvailableState;
import app.update.ReadyState;

import service.UpdateService;

/**
 * R8-merged app lambda (obfuscated T3.k_2). Kind 1: the update action of the banner and Settings:
 * an available update is downloaded on scope, a downloaded one is handed to the installer.
 */
public final class k_2 implements functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public k_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            default: {
                UpdateService store = ((SiteViewModel) this.first).store;
                Object state = store.state.getValue();
                if (state instanceof AvailableState) {
                    AvailableState available = (AvailableState) state;
                    store.download(available.info, available.baseUrl, (kotlinx.coroutines.CoroutineScope) this.second);
                } else if (state instanceof ReadyState) {
                    store.install(((ReadyState) state).file);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
