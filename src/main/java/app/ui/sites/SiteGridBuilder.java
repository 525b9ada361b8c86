/*
 * Receives the grid scope, checked under the name $this$LazyVerticalGrid, and adds items in a
 * fixed order: the update banner first, then for each section its header, an optional placeholder
 * and its cameras. Keys are "update" for the banner and "hdr:" or "empty:" plus the site id for
 * headers and placeholders; camera keys come from a D.v_2 built over the camera list.
 */
package app.ui.sites;


import androidx.compose.runtime.State;
import app.sites.NavigationBarContent;
import app.sites.SiteSection;
import app.sites.SiteState;
import app.update.AvailableState;
import app.update.ReadyState;
import app.update.UpdateState;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the sites grid: an optional update banner, then per site a header,
 * an empty placeholder when appropriate, and its cameras.
 */
public final class SiteGridBuilder implements Function1 {
    public final UpdateState updateState;
    public final ArrayList sections;
    public final Function0 onUpdate;
    public final Function1 onSettings;
    public final Function1 onPlay;
    public final Function1 onTap;
    public final boolean editMode;
    public final Function1 onCameraSelect;
    public final State state;

    public SiteGridBuilder(UpdateState updateState, ArrayList sections, Function0 onUpdate, Function1 onSettings, Function1 onPlay, Function1 onTap, boolean editMode, Function1 onCameraSelect, State state) {
        this.updateState = updateState;
        this.sections = sections;
        this.onUpdate = onUpdate;
        this.onSettings = onSettings;
        this.onPlay = onPlay;
        this.onTap = onTap;
        this.editMode = editMode;
        this.onCameraSelect = onCameraSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u.h_2 grid = (u.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        UpdateState update = updateState;
        // The banner is added only for AvailableState or ReadyState; any other UpdateState,
        // including null, adds nothing.
        if (update instanceof AvailableState || update instanceof ReadyState) {
            A3.o_2 span = new A3.o_2(10);
            NavigationBarContent banner = new NavigationBarContent(update, 2, onUpdate);
            u.h_2.p(grid, "update", span, new S.a_2(994862947, true, banner));
        }
        // The size is read once before the loop, so sections appended while the grid is being
        // filled are not visited.
        int size = sections.size();
        int i = 0;
        while (i < size) {
            Object item = sections.get(i);
            i++;
            SiteSection section = (SiteSection) item;
            // For a site id of 42 this gives "hdr:42", and the placeholder below uses "empty:42".
            String headerKey = "hdr:" + section.site.getId();
            A3.o_2 headerSpan = new A3.o_2(11);
            SiteActionsItem header = new SiteActionsItem(section, onSettings, onPlay);
            u.h_2.p(grid, headerKey, headerSpan, new S.a_2(1652967338, true, header));
            ArrayList cameras = section.cameras();
            if (cameras.isEmpty()) {
                SiteState siteState = section.state;
                // The placeholder appears only for an empty list when the site is not loading, has
                // no error, does not need login and is signed in; an empty list in any other state
                // gets just the header.
                if (!siteState.loading && siteState.error == null && !siteState.needsLogin && section.site.getSignedIn()) {
                    u.h_2.p(grid, "empty:" + section.site.getId(), new A3.o_2(12), ScreenComposableCache.noCamerasLambda);
                }
            }
            A3.o_2 cameraKey = new A3.o_2(13);
            int cameraCount = cameras.size();
            D.v_2 keyFactory = new D.v_2(cameraKey, 15, cameras);
            D.O_2 contentType = new D.O_2(3, cameras);
            // Every camera item shares the same tap callback, edit-mode flag, selection callback
            // and State, captured by CameraListItem together with the whole list.
            CameraListItem cameraItem = new CameraListItem(cameras, onTap, editMode, onCameraSelect, state);
            S.a_2 cameraContent = new S.a_2(699646206, true, cameraItem);
            u.g_2 cameraSpan = u.g_2.l;
            u.f_2 interval = new u.f_2(keyFactory, cameraSpan, contentType, cameraContent);
            // grid.b.a is called even when cameraCount is zero, so every section registers a
            // camera interval.
            grid.b.a(cameraCount, interval);
        }
        return Unit.INSTANCE;
    }
}
