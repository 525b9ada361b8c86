/*
 * Supplies the inner content of list items and buttons. Each instance holds a fixed index, and
 * invoke switches on it to draw one text label; case 6 also draws an icon ahead of its label. The
 * 16 static instances use indices 0 to 15. obj is the receiver scope of the enclosing item or
 * button, obj2 is the composer and obj3 holds the flags. Several indices produce the same output:
 * 2, 3 and 4 all show "Retry". Some instances are wrapped in S.a_2 holders by NavComposableCache
 * and ScreenComposableCache.
 */
package app.ui.sites;

import H.r1_2;
import H.s1_2;
import H.t1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenComposables implements Function3 {

    /** Item text "No cameras on this site yet.". */
    public static final ScreenComposables noCamerasItem = new ScreenComposables(0);
    /** "Sign in" button content. */
    public static final ScreenComposables signInButton = new ScreenComposables(1);
    /** "Retry" text button content. */
    public static final ScreenComposables retryTextButton = new ScreenComposables(2);
    /** "Retry" text button content. */
    public static final ScreenComposables retryTextButtonAlt = new ScreenComposables(3);
    /** "Retry" button content. */
    public static final ScreenComposables retryButton = new ScreenComposables(4);
    /** "Refresh" text button content. */
    public static final ScreenComposables refreshTextButton = new ScreenComposables(5);
    /** "  Add a site" outlined button content, with an add icon. */
    public static final ScreenComposables addSiteButton = new ScreenComposables(6);
    /** "Remove" text button content, in the theme's error color. */
    public static final ScreenComposables removeSiteButton = new ScreenComposables(7);
    /** "Check for updates" outlined button content. */
    public static final ScreenComposables checkForUpdatesButton = new ScreenComposables(8);
    /** "Check again" outlined button content. */
    public static final ScreenComposables checkAgainButton = new ScreenComposables(9);
    /** "Try again" outlined button content. */
    public static final ScreenComposables tryAgainButton = new ScreenComposables(10);
    /** "Remove" text button content. */
    public static final ScreenComposables removeTextButton = new ScreenComposables(11);
    /** "Cancel" text button content. */
    public static final ScreenComposables cancelTextButton = new ScreenComposables(12);
    /** "Sign in" button content. */
    public static final ScreenComposables signInFormButton = new ScreenComposables(13);
    /** "Sign out" outlined button content. */
    public static final ScreenComposables signOutButton = new ScreenComposables(14);
    /** "Cancel" text button content. */
    public static final ScreenComposables cancelDefaultButton = new ScreenComposables(15);

    /**
     * Chooses the branch of invoke. Index 15 and every value outside 0 to 14 fall to the default
     * branch, which draws "Cancel".
     */
    public final int index;

    public ScreenComposables(int index) {
        this.index = index;
    }

    /**
     * Every branch casts obj to its scope type, obj2 to the composer and obj3 to a Number. Other
     * types throw ClassCastException, and a null obj3 throws NullPointerException. Every branch
     * returns the same Unit.INSTANCE value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same steps in this order: cast the three arguments, unbox the
        // flags, check the scope for null, then run the skip test. Because unboxing comes first, a
        // null obj3 fails before a null scope is reported.
        switch (this.index) {
            case 0: {
                u.j_2 itemScope = (u.j_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                // checkNotNullParameter throws when the scope is null, and the string names the
                // receiver in the message. Case 0 names an item receiver; the others name the kind
                // of button they expect.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips drawing only when bit 4 of the flags is set, bit 0 is clear and
                // composer.x() returns true. For example 16 and 18 both mask to 16 and may skip,
                // while 17 masks to 17 and always draws.
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Case 0 is one of only two branches that read values from the composer: field
                    // s of the object returned for H.K_2.a gives the text color.
                    long color = ((H.I_2) composer.k(H.K_2.a)).s;
                    // Field l of the object returned for t1_2.a supplies the text style. Both
                    // lookups run on every draw.
                    D0.M_2 textStyle = ((s1_2) composer.k(t1_2.a)).l;
                    // Unlike the plain labels, this text gets a modifier from a_2.j plus its own
                    // color and style. Its flag and mask arguments are 54 and 65528, not the 6 and
                    // 131070 the plain labels pass.
                    r1_2.b("No cameras on this site yet.", androidx.compose.foundation.layout.a_2.j(W.l_2.a, 4, 0.0f, 2),
                            color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.S_2 buttonScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                // Cases 1 and 13 run identical code, so signInButton and signInFormButton draw the
                // same "Sign in" label.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r1_2.b("Sign in", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.S_2 buttonScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 2 and 3 are identical. Case 4 differs only in checking a Button
                    // receiver instead of a TextButton one, so all three show "Retry".
                    r1_2.b("Retry", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s.S_2 buttonScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r1_2.b("Retry", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s.S_2 buttonScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r1_2.b("Retry", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s.S_2 buttonScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r1_2.b("Refresh", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s.S_2 buttonScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Build the add icon once and cache it.
                    j0.e_2 addIcon = x3.a_2.a_3;
                    // The add icon is cached in the static field x3.a_2.a_3. The first draw builds
                    // it, and every later draw reuses it.
                    if (addIcon == null) {
                        // Unlike the arrow icons in IconComposables, this builder gets false as
                        // its second argument.
                        j0.d_2 builder = new j0.d_2("Filled.Add", false);
                        int fillType = j0.y_2.a;
                        d0.S_2 brush = new d0.S_2(d0.u_2.b);
                        K.n0_2 path = new K.n0_2(4);
                        path.q(19.0f, 13.0f);
                        path.n(-6.0f);
                        path.v(6.0f);
                        path.n(-2.0f);
                        path.v(-6.0f);
                        path.m(5.0f);
                        path.v(-2.0f);
                        path.n(6.0f);
                        path.u(5.0f);
                        path.n(2.0f);
                        path.v(6.0f);
                        path.n(6.0f);
                        path.v(2.0f);
                        path.i();
                        // After the path commands run, path.j holds the accumulated nodes. The
                        // builder pairs them with the brush, and b() then builds the icon.
                        j0.d_2.a(builder, path.j, brush);
                        addIcon = builder.b();
                        x3.a_2.a_3 = addIcon;
                    }
                    // The icon is drawn first, with a null content description and a modifier from
                    // c_2.f(W.l_2.a, 18). The label follows it in call order.
                    H.Y_2.a(addIcon, null, androidx.compose.foundation.layout.c_2.f(W.l_2.a, 18), 0L, composer, 432, 8);
                    // The two leading spaces are part of the drawn string, so they sit between the
                    // icon and the words.
                    r1_2.b("  Add a site", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                s.S_2 buttonScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Case 7 passes the color field w from the composer-provided object where the
                    // other labels pass 0L, and its last argument is 131066 rather than 131070.
                    // Case 11 draws the same word without that color.
                    r1_2.b("Remove", null, ((H.I_2) composer.k(H.K_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                s.S_2 buttonScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r1_2.b("Check for updates", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                s.S_2 buttonScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r1_2.b("Check again", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                s.S_2 buttonScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r1_2.b("Try again", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                s.S_2 buttonScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r1_2.b("Remove", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                s.S_2 buttonScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Case 12 and the default branch run the same code, so cancelTextButton and
                    // cancelDefaultButton look alike.
                    r1_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                s.S_2 buttonScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r1_2.b("Sign in", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                s.S_2 buttonScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r1_2.b("Sign out", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 15 and by any index no case lists, so an unexpected index still
            // draws a "Cancel" label instead of throwing.
            default: {
                s.S_2 buttonScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r1_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
