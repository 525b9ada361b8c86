/*
 * Icon slot content for one SiteTab. It looks the tab up in the tabContents map and draws the
 * result with the tab's title. Both kinds do exactly the same thing.
 */
package app.sites;

import H.Y_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

public final class TabContentLambda implements Function2 {
    public final int kind;
    public final Object tabContents;
    public final SiteTab tab;

    public TabContentLambda(Map tabContents, SiteTab tab, int kind) {
        this.kind = kind;
        this.tabContents = tabContents;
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
                    // MapsKt.getValue throws NoSuchElementException when the map has no entry for
                    // this tab, so every SiteTab needs an icon entry.
                    j0.e_2 icon = (j0.e_2) MapsKt.getValue((Map) tabContents, tab);
                    // The tab's title is passed alongside the icon. The remaining arguments are
                    // fixed values.
                    Y_2.a(icon, tab.title, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                composer = (K.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j0.e_2 icon = (j0.e_2) MapsKt.getValue((Map) tabContents, tab);
                    Y_2.a(icon, tab.title, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
