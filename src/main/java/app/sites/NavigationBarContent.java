/*
 * Row and rail navigation content plus one update item, chosen by kind. Each tab loop walks every
 * SiteTab entry in entries order. Its selected flag compares the entry with selectedTab's current
 * value. The onClick action is remembered per tab and rebuilt when the state or tab changes. Its
 * icon and label slots are TabContentLambda and TabLabelLambda instances built with the same kind,
 * so both kinds share the tabContents map.
 */
package app.sites;

import H.p0_2;
import H.u0_2;


import androidx.compose.runtime.MutableState;
import app.components.UpdateItems;
import app.update.UpdateState;

import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.S_2;

/**
 * kind 0 fills a NavigationBar with one item per SiteTab, kind 1 does the same for a
 * NavigationRail, and any other kind emits one update item. The field types change with kind: MutableState
 * and Map for 0 and 1, but UpdateState and Function0 for the default.
 */
public final class NavigationBarContent implements Function3 {
    public final int kind;
    public final Object selectedTab;
    public final Object tabContents;

    public NavigationBarContent(Object selectedTab, int kind, Object tabContents) {
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.tabContents = tabContents;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                S_2 scope = (S_2) o;
                K.p_2 composer = (K.p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                // The scope bits (mask 6) are filled in only when the caller left them clear: 4 if
                // composer.f(scope) is true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // The check uses mask 0x13 against 18 here because this branch also sets the scope
                // bits. The rail branch below tests 0x11 against 16.
                if ((intValue & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    for (SiteTab tab : (Iterable< SiteTab >)SiteTab.entries) {
                        MutableState selectedTab = (MutableState)this.selectedTab;
                        // Selection is a reference comparison of enum constants, so exactly one
                        // entry matches when the state holds a SiteTab and none match when it
                        // holds null.
                        boolean selected = (SiteTab)selectedTab.getValue() == tab;
                        W.l_2 companion = W.l_2.a;
                        // Locale.ROOT keeps the lowercasing independent of the device locale, so
                        // an entry named ABC always yields "tab_abc".
                        String label = tab.name().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                        W.o_2 modifier = androidx.compose.ui.platform.a_2.a(companion, "tab_" + label);
                        composer.Q(2035017722);
                        // Both composer.f calls run because the non-short-circuit | is used. A new
                        // TabSelectAction replaces the stored one when either reports true or
                        // nothing was stored yet.
                        boolean changed = composer.f(selectedTab) | composer.f(tab);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == K.l_2.a) {
                            rememberedValue = new TabSelectAction(tab, selectedTab,0);
                            composer.a0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // The caller's scope bits (intValue & 0xe) are passed through together
                        // with a fixed flag value.
                        p0_2.b(scope, selected, onClick, S.f_2.b(-1594491767, new TabContentLambda((Map)tabContents, tab,0), composer), modifier, false, S.f_2.b(724634086, new TabLabelLambda(tab,0), composer), false, null, composer, (intValue & 0xe) | 0x180c00);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.v_2 scope = (s.v_2) o;
                K.p_2 composer = (K.p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    for (SiteTab tab : (Iterable< SiteTab >)SiteTab.entries) {
                        MutableState selectedTab = (MutableState)this.selectedTab;
                        boolean selected = (SiteTab)selectedTab.getValue() == tab;
                        W.l_2 companion = W.l_2.a;
                        String label = tab.name().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                        W.o_2 modifier = androidx.compose.ui.platform.a_2.a(companion, "tab_" + label);
                        composer.Q(1396010649);
                        boolean changed = composer.f(selectedTab) | composer.f(tab);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == K.l_2.a) {
                            rememberedValue = new TabSelectAction(tab, selectedTab,1);
                            composer.a0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // Unlike the bar branch, this call takes no scope argument and passes a
                        // fixed flag value instead of deriving one from intValue.
                        u0_2.b(selected, onClick, S.f_2.b(1818456993, new TabContentLambda((Map)tabContents, tab,1), composer), modifier, false, S.f_2.b(-1773856514, new TabLabelLambda(tab,1), composer), false, null, composer, 196992);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                u.j_2 scope = (u.j_2) o;
                K.p_2 c = (K.p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) == 16 && c.x()) {
                    c.L();
                } else {
                    Function0 action = (Function0) tabContents;
                    // The update item gets the stored action unchanged, so invoking it here runs
                    // the caller's Function0 directly.
                    UpdateItems.UpdateItem((UpdateState)selectedTab, action, c, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
