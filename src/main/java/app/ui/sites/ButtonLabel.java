/*
 * Fills a button body with either a 20-unit Q0_2.a element, when loading is true, or a text
 * element showing label. Each branch sits in its own composer.Q key, which composer.p(false)
 * closes.
 */
package app.ui.sites;

import H.Q0_2;
import H.r1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements Function3 {
    public final boolean loading;
    public final String label;

    public ButtonLabel(String label, boolean loading) {
        this.loading = loading;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.S_2 button = (s.S_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Mask 17 keeps bits 0 and 4. The composer.L() branch needs bit 4 set and bit 0 clear, as
        // with 16 or 48 (48 & 17 = 16), and composer.x() returning true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else if (this.loading) {
            composer.Q(-1004775653);
            // The color is field b of the H.I_2 scheme that composer.k returns for H.K_2.a.
            Q0_2.a(androidx.compose.foundation.layout.c_2.f(W.l_2.a, 20), ((H.I_2) composer.k(H.K_2.a)).b, 2, 0L, 0, composer, 390,
                    24);
            composer.p(false);
        } else {
            composer.Q(937422888);
            r1_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

}
