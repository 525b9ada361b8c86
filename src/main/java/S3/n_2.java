package S3;

import app.sites.SiteTab;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged app lambdas (obfuscated S3.n_2): rememberSaveable initialisers of the main screen.
 * Kind 5: the selected tab, LIVE. Kinds 6 and 7: the selected camera key and the sign-in site id,
 * both null.
 */
public final class n_2 implements Function0 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return K.d_2.I(SiteTab.LIVE, K.V_2.o);
            default:
                return K.d_2.I(null, K.V_2.o);
        }
    }
}
