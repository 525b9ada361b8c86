package E3;

import app.sites.SiteViewModel;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged app lambda (obfuscated E3.k_2). Kind 2: the first-run setup screen's submit,
 * (name, url, password) -> viewModel.saveSite(null, name, url, password) adding a new site.
 */
public final class k_2 implements Function3 {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object name, Object url, Object password) {
        switch (this.kind) {
            case 2:
            default: {
                SiteViewModel viewModel = (SiteViewModel) this.captured;
                kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onDone = connected -> kotlin.Unit.INSTANCE;
                viewModel.saveSite(null, (String) name, (String) url, (String) password, onDone);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
