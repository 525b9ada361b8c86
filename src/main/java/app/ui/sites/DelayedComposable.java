package app.ui.sites;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 passes content to b_2.AppSettingsCard. Any nonzero mode, not only 1, passes it to
 * AppTheme.ThemedContent instead.
 */
public final class DelayedComposable implements Function2 {

    public final int mode;

    /** Content lambda passed on to the wrapped composable. */
    public final S.a_2 content;

    public DelayedComposable(S.a_2 composableLambda, int changed, int mode) {
        this.mode = mode;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0: {
                int changed = K.d_2.S(55);
                android.support.v4.media.session.b_2.AppSettingsCard(this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = K.d_2.S(7);
                AppTheme.ThemedContent(this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
