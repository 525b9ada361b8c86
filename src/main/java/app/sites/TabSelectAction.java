/*
 * Click action for one navigation item, used by both bar and rail.
 */
package app.sites;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabSelectAction implements Function0 {
    public final int kind;
    public final SiteTab tab;
    public final MutableState selectedTab;

    public TabSelectAction(SiteTab tab, MutableState selectedTab, int kind) {
        this.kind = kind;
        this.tab = tab;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        switch (kind){
            case 0:
                // Every kind writes this action's own tab into the shared selection state, which
                // changes the selected flag the tab loops compute on their next pass.
                selectedTab.setValue(tab);
                return Unit.INSTANCE;
            default:
                selectedTab.setValue(tab);
                return Unit.INSTANCE;
        }
    }
}
