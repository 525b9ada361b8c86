/*
 * Composable body functions that put the activity's camera list on screen. Kind 0 builds one
 * layout node around CameraListContent, fed with activity.viewModel's value. Its modifier combines
 * a primary-colour modifier with a semantics lambda that is created once and kept by the composer.
 * Any other kind renders AppTheme.ThemedContent and passes it a new kind 0 instance built with the
 * same activity. So the theme wraps the list, and the list is drawn inside it.
 */
package app.sites;

import K.m0_2;

import d0.K_2;

import app.common.Outlines;
import app.lambdas.SemanticsLambda;
import app.video.VideoUiUtils;
import app.ui.sites.AppColors;
import app.ui.sites.AppTheme;

import io.valtafen.eaglevms.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppContentLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public AppContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                K.p_2 composer = (K.p_2) o;
                // When the low two bits of the second argument equal 2 and composer.x() returns
                // true, this call only invokes composer.L() and emits nothing.
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.primaryColor, K_2.a_3);
                    composer.Q(1272132537);
                    Object o2 = composer.G();
                    // A new SemanticsLambda(8) is built only when the stored value equals K.l_2.a.
                    // It is then handed to composer.a0, so later calls reuse the same instance
                    // instead of allocating one.
                    if (o2 == K.l_2.a) {
                        o2 = new SemanticsLambda(8);
                        composer.a0(o2);
                    }
                    Function1 semantics = (Function1) o2;
                    composer.p(false);
                    W.o_2 semanticsModifier = B0.k_2.a(modifier, false, semantics);
                    s0.F measurePolicy = s.o_2.e(W.b_2.j, false);
                    int keyHash = composer.P;
                    m0_2 locals = composer.m();
                    W.o_2 materialized = W.a_2.c(composer, semanticsModifier);
                    u0.j_2.i.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    // Emit the layout node that hosts the camera list.
                    composer.U();
                    // When composer.O is true, the node is created through the factory. Otherwise
                    // composer.d0() is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, measurePolicy, u0.i_2.e);
                    K.d_2.P(composer, locals, u0.i_2.d);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from keyHash, so an unchanged key does not repeat the write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.P(composer, materialized, u0.i_2.c);
                    VideoUiUtils.CameraListContent(activity.viewModel.getValue(), composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                composer = (K.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only kind 0 emits the camera list, so the instance built here is what
                    // ThemedContent receives as its inner content.
                    AppTheme.ThemedContent(S.f_2.b(-1847996533, new AppContentLambda(activity, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
