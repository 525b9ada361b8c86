package app.ui.sites;

import kotlin.Unit;
import sitescreen.SitesScreenKt;
import app.update.UpdateState;

import java.util.ArrayList;

/**
 * Holds the SitesGrid arguments so it can be re-invoked with the same values.
 */
public final class SiteGridContent implements u3.e_2 {
    public final ArrayList sections;
    public final u3.c_2 onSelect;
    public final u.v_2 gridState;
    public final UpdateState updateState;
    public final u3.c_2 onOpen;
    public final u3.a_2 onPlay;
    public final u3.c_2 onTap;
    public final u3.c_2 onSettings;

    public SiteGridContent(ArrayList sections, u3.c_2 onSelect, u.v_2 gridState, UpdateState updateState, u3.c_2 onOpen, u3.a_2 onPlay, u3.c_2 onTap, u3.c_2 onSettings, int changed) {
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
        int updated = K.d_2.S(1);
        ArrayList sections = this.sections;
        u3.c_2 onTap = this.onTap;
        u3.c_2 onSettings = this.onSettings;
        // Arguments follow the field order. Reordering fields here must keep the SitesGrid
        // parameter order.
        SitesScreenKt.SitesGrid(sections, onSelect, gridState, updateState, onOpen, this.onPlay, onTap, onSettings, composer, updated);
        return Unit.INSTANCE;
    }
}
