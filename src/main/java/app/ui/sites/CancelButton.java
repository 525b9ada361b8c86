/*
 * Lays out one row holding a single button. The button calls onCancel, is enabled per the enabled
 * field, is tagged "site_cancel" and uses PasswordComposables.trailingContent as its label.
 */
package app.ui.sites;

import H.S0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButton implements Function2 {
    public final boolean enabled;
    public final Function0 onCancel;

    public CancelButton(Function0 onCancel, boolean enabled) {
        this.enabled = enabled;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The composer.L() branch needs the flags & 3 to equal 2 (for example 2 or 6) and
        // composer.x() to return true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            s.Q_2 rowPolicy = s.P_2.a(s.j_2.a, W.b_2.s, composer, 0);
            // The row node is opened in the same sequence used elsewhere in this package. The hash
            // is read first, composer.O chooses between composer.l and composer.d0, and then the
            // policy, locals, hash and modifier are applied.
            int hash = composer.P;
            K.m0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.c(composer, modifier);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, rowPolicy, u0.i_2.e);
            K.d_2.P(composer, locals, u0.i_2.d);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                B2.d_2.r(hash, composer, hash, setHash);
            }
            K.d_2.P(composer, materialized, u0.i_2.c);
            boolean buttonEnabled = this.enabled;
            // The "site_cancel" string is attached to the button's modifier, so any lookup by that
            // string depends on it staying unchanged.
            W.o_2 tagged = androidx.compose.ui.platform.a_2.a(modifier, "site_cancel");
            S.a_2 label = PasswordComposables.trailingContent;
            S0_2.f(this.onCancel, tagged, buttonEnabled, null, null, null, label, composer, 805306416, 504);
            // Pairs with the composer.U() that opened the row.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
