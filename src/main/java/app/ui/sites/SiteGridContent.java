/*
 * Captures the eight inputs of SitesScreenKt.SitesGrid (section list, select and open callbacks,
 * grid state, update state, play, tap and settings callbacks) and replays that call when invoked
 * with a composer and an integer.
 */
package app.ui.sites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sitescreen.SitesScreenKt;
import app.update.UpdateState;

import java.util.ArrayList;

public final class SiteGridContent implements Function2 {
    public final ArrayList sections;
    public final Function1 onSelect;
    public final u.v_2 gridState;
    public final UpdateState updateState;
    public final Function1 onOpen;
    public final Function0 onPlay;
    public final Function1 onTap;
    public final Function1 onSettings;

    public SiteGridContent(ArrayList sections, Function1 onSelect, u.v_2 gridState, UpdateState updateState, Function1 onOpen, Function0 onPlay, Function1 onTap, Function1 onSettings, int changed) {
        this.sections = sections;
        this.onSelect = onSelect;
        this.gridState = gridState;
        this.updateState = updateState;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.onTap = onTap;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed flags passed to SitesGrid come from the constant 1; the second invoke
        // argument only has to be a non-null Integer, since the cast above throws otherwise.
        int updated = K.d_2.S(1);
        SitesScreenKt.SitesGrid(sections, onSelect, gridState, updateState, onOpen, this.onPlay, onTap, onSettings, composer, updated);
        return Unit.INSTANCE;
    }
}
