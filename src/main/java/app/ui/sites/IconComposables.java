/*
 * Draws one small piece of UI per instance, chosen by a fixed index: indices 0 to 2 draw a vector
 * arrow icon, 3 to 8 draw one fixed text string, and any other index draws nothing. The ten shared
 * static instances cover 0 to 9, so callers pick a ready-made instance instead of constructing
 * one. The three icons are built on first draw and stored in static fields of other classes, and
 * later draws reuse them. Every branch first runs the same flag test on obj2 and may call
 * composer.L() instead of drawing.
 */
package app.ui.sites;

import H.r1_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposables implements Function2 {

    /** Back arrow icon. */
    public static final IconComposables backArrow = new IconComposables(0);
    /** "Previous day" arrow icon. */
    public static final IconComposables previousDayIcon = new IconComposables(1);
    /** "Next day" arrow icon. */
    public static final IconComposables nextDayIcon = new IconComposables(2);
    /** Explanation shown when removing a site. */
    public static final IconComposables removeSiteMessage = new IconComposables(3);
    /** "Site name" label. */
    public static final IconComposables siteNameLabel = new IconComposables(4);
    /** "Home" site name placeholder. */
    public static final IconComposables siteNamePlaceholder = new IconComposables(5);
    /** "Server address" label. */
    public static final IconComposables serverAddressLabel = new IconComposables(6);
    /** Server address placeholder. */
    public static final IconComposables serverAddressPlaceholder = new IconComposables(7);
    /** "Password" label. */
    public static final IconComposables passwordLabel = new IconComposables(8);
    /** Shows nothing. */
    public static final IconComposables emptyContent = new IconComposables(9);

    /**
     * Selects the branch of invoke and is fixed at construction, so an instance draws the same
     * thing on every call.
     */
    public final int index;

    public IconComposables(int index) {
        this.index = index;
    }

    /**
     * obj must be the composer and obj2 a Number, or a ClassCastException is thrown. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every case the Number cast and unboxing run before the flag test, so a null obj2
        // throws NullPointerException whatever the index.
        switch (this.index) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // The skip path needs the low two bits of obj2 to equal 2 and composer.x() to
                // return true. For example 6 (binary 110) masks to 2, so drawing then depends on
                // composer.x(), while 7 masks to 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Reads the back arrow from the static field b_2.k. Null means it has not been
                    // built yet.
                    j0.e_2 backIcon = android.support.v4.media.session.b_2.k;
                    if (backIcon == null) {
                        // The arrow icons pass true as the builder's second argument, while the
                        // add icon in ScreenComposables passes false.
                        j0.d_2 builder = new j0.d_2("AutoMirrored.Filled.ArrowBack", true);
                        int fillType = j0.y_2.a;
                        d0.S_2 brush = new d0.S_2(d0.u_2.b);
                        K.n0_2 path = new K.n0_2(4);
                        path.q(20.0f, 11.0f);
                        path.m(7.83f);
                        path.p(5.59f, -5.59f);
                        path.o(12.0f, 4.0f);
                        path.p(-8.0f, 8.0f);
                        path.p(8.0f, 8.0f);
                        path.p(1.41f, -1.41f);
                        path.o(7.83f, 13.0f);
                        path.m(20.0f);
                        path.v(-2.0f);
                        path.i();
                        // The accumulated path nodes in path.j are handed to the builder together
                        // with the brush, and builder.b() then produces the icon object.
                        j0.d_2.a(builder, path.j, brush);
                        backIcon = builder.b();
                        // Storing the icon in the shared static field lets every later draw skip
                        // the path building above.
                        android.support.v4.media.session.b_2.k = backIcon;
                    }
                    // Drawn with content description "Back" and color d0.u_2.c, where the other
                    // two arrows pass 0L and different trailing ints.
                    H.Y_2.a(backIcon, "Back", null, d0.u_2.c, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Follows the same build-once pattern as case 0, but the cache is j3.x_2.a_3
                    // and the nodes are added to a list directly instead of going through K.n0_2.
                    j0.e_2 previousIcon = j3.x_2.a_3;
                    if (previousIcon == null) {
                        j0.d_2 builder = new j0.d_2("AutoMirrored.Filled.KeyboardArrowLeft", true);
                        int fillType = j0.y_2.a;
                        d0.S_2 brush = new d0.S_2(d0.u_2.b);
                        // Capacity 32 is more than the eight nodes added here. The list ends with
                        // the shared j0.h_2.b node.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new j0.l_2(15.41f, 16.59f));
                        arrayList.add(new j0.k_2(10.83f, 12.0f));
                        arrayList.add(new j0.p_2(4.58f, -4.59f));
                        arrayList.add(new j0.k_2(14.0f, 6.0f));
                        arrayList.add(new j0.p_2(-6.0f, 6.0f));
                        arrayList.add(new j0.p_2(6.0f, 6.0f));
                        arrayList.add(new j0.p_2(1.41f, -1.41f));
                        arrayList.add(j0.h_2.b);
                        j0.d_2.a(builder, arrayList, brush);
                        previousIcon = builder.b();
                        j3.x_2.a_3 = previousIcon;
                    }
                    H.Y_2.a(previousIcon, "Previous day", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Case 2 has its own cache field d4.k_2.a_3, so building the previous-day icon
                    // does not build this one.
                    j0.e_2 nextIcon = d4.k_2.a_3;
                    if (nextIcon == null) {
                        j0.d_2 builder = new j0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true);
                        int fillType = j0.y_2.a;
                        d0.S_2 brush = new d0.S_2(d0.u_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new j0.l_2(8.59f, 16.59f));
                        arrayList.add(new j0.k_2(13.17f, 12.0f));
                        arrayList.add(new j0.k_2(8.59f, 7.41f));
                        arrayList.add(new j0.k_2(10.0f, 6.0f));
                        arrayList.add(new j0.p_2(6.0f, 6.0f));
                        arrayList.add(new j0.p_2(-6.0f, 6.0f));
                        arrayList.add(new j0.p_2(-1.41f, -1.41f));
                        arrayList.add(j0.h_2.b);
                        j0.d_2.a(builder, arrayList, brush);
                        nextIcon = builder.b();
                        d4.k_2.a_3 = nextIcon;
                    }
                    // Drawn with content description "Next day", using the same trailing arguments
                    // as case 1.
                    H.Y_2.a(nextIcon, "Next day", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 3 to 8 differ only in the string passed to r1_2.b. Every other
                    // argument, including the trailing ints, is identical.
                    r1_2.b("Its cameras disappear from this app. The server itself is not changed, and you can add it again any time.",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r1_2.b("Site name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r1_2.b("Home", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r1_2.b("Server address", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A literal sample host name, drawn as plain text like the labels.
                    r1_2.b("cameras.example", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r1_2.b("Password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 9 and any index outside 0 to 8 land here. After the flag test nothing is
            // drawn, but a non-Number obj2 still throws.
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
