/*
 * Wraps FormComposables.SiteForm in a single column node whose modifier comes from m1.j_2.k
 * applied to W.l_2.a and m1.j_2.j(composer). All six fields are forwarded unchanged, followed by
 * null and the flags 0 and 64.
 */
package app.ui.sites;

import app.ui.forms.FormComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledItemContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String url;
    public final boolean enabled;
    public final String label;
    /**
     * Passed to SiteForm as is and never invoked here.
     */
    public final Function3 content;

    public LabeledItemContent(String title, String subtitle, String url, boolean enabled, String label, Function3 content) {
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The composer.L() branch needs the flags & 3 to equal 2 and composer.x() to return true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.o_2 scrollable = m1.j_2.k(W.l_2.a, m1.j_2.j(composer));
            // The column policy comes from s.j_2.c and W.b_2.u, with flags 0.
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, W.b_2.u, composer, 0);
            int hash = composer.P;
            K.m0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.c(composer, scrollable);
            u0.j_2.i.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            // composer.O chooses between composer.l(nodeFactory) and composer.d0(). Then the
            // policy, locals, hash and modifier are applied in the same order as the other layouts
            // here.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, columnPolicy, u0.i_2.e);
            K.d_2.P(composer, locals, u0.i_2.d);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                B2.d_2.r(hash, composer, hash, setHash);
            }
            K.d_2.P(composer, materialized, u0.i_2.c);
            FormComposables.SiteForm(title, subtitle, this.url, this.enabled, label, this.content, null, composer, 0, 64);
            // Pairs with the composer.U() above and closes the column after SiteForm is emitted
            // inside it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
