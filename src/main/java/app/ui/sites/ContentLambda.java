/*
 * Supplies the body of a three-argument content slot, with the behaviour chosen by variant.
 * Variant 0 draws a calendar icon, an 8-unit spacer and $segments formatted as a date. Every other
 * value lays out a column padded by 16 with 8 between children, holding the text App above content
 * drawn by invoking $segments. $segments must be a LocalDate for variant 0 and an S.a_2 otherwise,
 * or the cast throws ClassCastException. Both branches read the third argument as flags and skip
 * drawing only when the flags mask to 16 and composer.x() returns true.
 */
package app.ui.sites;

import H.r1_2;
import H.s1_2;
import H.t1_2;

import app.video.VideoUiUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function3 {
	public final int variant;
	public final Object $segments;

	public ContentLambda(int variant, Object segments) {
		this.variant = variant;
		this.$segments = segments;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		Unit unit = Unit.INSTANCE;
		Object segments = this.$segments;
		W.l_2 modifierCompanion = W.l_2.a;
		switch (variant) {
			case 0:
				{
					// Text button content: calendar icon followed by the formatted date
					s.S_2 Button = (s.S_2) o;
					K.p_2 composer = (K.p_2) o1;
					int i = ((Number) o2).intValue();
					Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
					// The mask keeps bits 0x10 and 0x01, so flags 16 may skip while 17 or 0 always
					// draw.
					if ((i & 0x11) == 16 && composer.x()) {
						composer.L();
					} else {
						j0.e_2 icon = VideoUiUtils.cachedIconOne;
						// The vector is built only when the static VideoUiUtils.cachedIconOne is
						// empty, and later calls reuse it while that field stays set.
						if (icon == null) {
							j0.d_2 builder = new j0.d_2("Filled.CalendarMonth", false);
							int fillType = j0.y_2.a;
							d0.S_2 fill = new d0.S_2(d0.u_2.b);
							K.n0_2 path = new K.n0_2(4);
							path.q(19.0F, 4.0F);
							path.n(-1.0F);
							path.u(2.0F);
							path.n(-2.0F);
							path.v(2.0F);
							path.m(8.0F);
							path.u(2.0F);
							path.m(6.0F);
							path.v(2.0F);
							path.m(5.0F);
							path.j(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
							path.o(3.0F, 20.0F);
							path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
							path.n(14.0F);
							path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
							path.u(6.0F);
							path.j(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
							path.i();
							path.q(19.0F, 20.0F);
							path.m(5.0F);
							path.u(10.0F);
							path.n(14.0F);
							path.u(20.0F);
							path.i();
							path.q(9.0F, 14.0F);
							path.m(7.0F);
							path.v(-2.0F);
							path.n(2.0F);
							path.u(14.0F);
							path.i();
							path.q(13.0F, 14.0F);
							path.n(-2.0F);
							path.v(-2.0F);
							path.n(2.0F);
							path.u(14.0F);
							path.i();
							path.q(17.0F, 14.0F);
							path.n(-2.0F);
							path.v(-2.0F);
							path.n(2.0F);
							path.u(14.0F);
							path.i();
							path.q(9.0F, 18.0F);
							path.m(7.0F);
							path.v(-2.0F);
							path.n(2.0F);
							path.u(18.0F);
							path.i();
							path.q(13.0F, 18.0F);
							path.n(-2.0F);
							path.v(-2.0F);
							path.n(2.0F);
							path.u(18.0F);
							path.i();
							path.q(17.0F, 18.0F);
							path.n(-2.0F);
							path.v(-2.0F);
							path.n(2.0F);
							path.u(18.0F);
							path.i();
							j0.d_2.a(builder, path.j, fill);
							icon = builder.b();
							VideoUiUtils.cachedIconOne = icon;
						}
						H.Y_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18), 0L, composer, 432, 8);
						s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
						// ofPattern without a locale uses the default locale, so day and month
						// abbreviations follow the device language. The day has no leading zero
						// and the year has four digits.
						DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEE d MMM yyyy");
						String dateText = ((LocalDate) segments).format(formatter);
						Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
						r1_2.b(dateText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					}
					return unit;
				}
			default:
				{
					// Card content: padded column with a title followed by the wrapped content
					s.v_2 columnScope = (s.v_2) o;
					K.p_2 composer = (K.p_2) o1;
					int i = ((Number) o2).intValue();
					Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
					if ((i & 0x11) == 16 && composer.x()) {
						composer.L();
					} else {
						W.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
						s.b_2 arrangement = s.j_2.a;
						s.u_2 columnPolicy = s.s_2.a(new s.g_2(8), W.b_2.u, composer, 6);
						int keyHash = composer.P;
						K.m0_2 localMap = composer.m();
						W.o_2 materialized = W.a_2.c(composer, padded);
						u0.j_2.i.getClass();
						u0.n_2 nodeFactory = u0.i_2.b;
						// The column node is opened here, created through l(nodeFactory) when
						// composer.O is true and otherwise reached with d0(). The P calls then
						// apply columnPolicy, localMap and materialized through the u0.i_2
						// setters.
						composer.U();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.d0();
						}
						K.d_2.P(composer, columnPolicy, u0.i_2.e);
						K.d_2.P(composer, localMap, u0.i_2.d);
						u0.h_2 setKeyHash = u0.i_2.f;
						// keyHash is written only when composer.O is true or the stored value
						// differs from it.
						if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
							B2.d_2.r(keyHash, composer, keyHash, setKeyHash);
						}
						K.d_2.P(composer, materialized, u0.i_2.c);
						D0.M_2 titleStyle = ((s1_2) composer.k(t1_2.a)).i;
						r1_2.b("App", null, ((H.I_2) composer.k(H.K_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
								65530);
						Integer zero = 0;
						((S.a_2) segments).invoke(composer, zero);
						// p(true) comes after the title and the content, so both are emitted
						// before the group started at U() ends.
						composer.p(true);
					}
					return unit;
				}
		}
	}
}
