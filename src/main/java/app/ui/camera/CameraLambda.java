/*
 * Forwards a camera tile's click to the screen's onCameraSelect, passing the camera captured at
 * construction, and returns Unit.
 */
package app.ui.camera;

import io.valtafen.eaglevms.data.SiteCamera;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A camera tile's click: onCameraSelect(camera). */
public final class CameraLambda implements Function0 {
    public final Function1 onCameraSelect;
    public final SiteCamera camera;

    public CameraLambda(Function1 onCameraSelect, SiteCamera camera) {
        this.onCameraSelect = onCameraSelect;
        this.camera = camera;
    }

    @Override
    public final Object invoke() {
        // The callback's own return value is dropped.
        this.onCameraSelect.invoke(this.camera);
        return kotlin.Unit.INSTANCE;
    }
}
