/*
 * Renders one list entry. It takes the SiteCamera at the given index from cameras, gets an
 * EagleApi for the camera's site id through apiProvider and works out whether the tile is
 * selected. It then passes these, with a cached click callback, to CardComposables.CameraTile.
 */
package app.ui.sites;


import androidx.compose.runtime.State;
import app.ui.camera.CameraLambda;
import app.ui.cards.CardComposables;

import io.valtafen.eaglevms.data.EagleApi;
import io.valtafen.eaglevms.data.SiteCamera;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CameraListItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList cameras;
    public final Function1 apiProvider;
    public final boolean filterActive;
    public final Function1 onCameraSelect;
    public final State selectedKeys;

    public CameraListItem(ArrayList cameras, Function1 apiProvider, boolean filterActive, Function1 onCameraSelect, State selectedKeys) {
        super(4);
        this.cameras = cameras;
        this.apiProvider = apiProvider;
        this.filterActive = filterActive;
        this.onCameraSelect = onCameraSelect;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.j_2 items = (u.j_2) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // Bits 1–2 are filled in only when the caller left them zero: 4 if composer.f(items) is
        // true, else 2. Bits 4–5 work the same way with 32 or 16 from composer.d(index).
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(items) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. For example, changedFlags 128 with no reported changes
        // gives 128|2|16 = 146, and that value, together with composer.x() being true, leads to
        // composer.L().
        if ((((changedFlags & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must lie within cameras; ArrayList.get throws IndexOutOfBoundsException
            // otherwise.
            SiteCamera camera = (SiteCamera) this.cameras.get(index);
            composer.Q(1804385757);
            String id = camera.getSite().getId();
            EagleApi api = (EagleApi) this.apiProvider.invoke(id);
            // When filterActive is false, selected is false whatever selectedKeys holds. Otherwise
            // it tests camera.getKey() against the Set read from that state.
            boolean selected = this.filterActive && ((Set) this.selectedKeys.getValue()).contains(camera.getKey());
            composer.Q(2136418546);
            // The CameraLambda is rebuilt and stored only if onCameraSelect or camera is reported
            // changed, or nothing is cached yet.
            boolean changed = composer.f(onCameraSelect) | composer.f(camera);
            Object cached = composer.G();
            if (changed || cached == K.l_2.a) {
                cached = new CameraLambda(onCameraSelect, camera);
                composer.a0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            CardComposables.CameraTile(camera, api, selected, onClick, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
