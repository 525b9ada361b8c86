/*
 * Label slot content for one SiteTab that renders its title through r1_2.b. Kind 0 and any other
 * kind behave the same.
 */
package app.sites;

import H.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabLabelLambda implements Function2 {
    public final int kind;
    public final SiteTab tab;

    public TabLabelLambda(SiteTab tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                K.p_2 composer = (K.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the title varies. Every other argument is a fixed value, and
                    // composer.L() replaces the call under the same low-bit check used by the icon
                    // slot.
                    r1_2.b(tab.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (K.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r1_2.b(tab.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
