/*
 * Draws the navigation scaffold with NavigationBarContent (kind 0) in the secondary color, unless
 * barHidden is set.
 */
package app.sites;

import androidx.compose.runtime.MutableState;
import material.ScaffoldKt;

import runtime.Composer;

import lambdas.ComposableLambdas;

import app.ui.sites.AppColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class SiteSectionContent implements Function2 {
    public final boolean barHidden;
    public final MutableState modeState;
    public final Object items;

    public SiteSectionContent(boolean barHidden, MutableState modeState, Map items) {
        this.barHidden = barHidden;
        this.modeState = modeState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits equal 2 and the composer allows skipping; for example, 2
        // skips, while 0 or 3 recomposes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When barHidden is true, nothing is emitted, and the scaffold leaves the composition.
            if (!this.barHidden) {
                long color = AppColors.secondaryColor;
                ScaffoldKt.Scaffold(null, color, 0L, 0.0F, null, ComposableLambdas.composableLambda(-1035335962, new NavigationBarContent(modeState, 0, items), composer), composer, 196656);
            }
        }
        return Unit.INSTANCE;
    }
}
