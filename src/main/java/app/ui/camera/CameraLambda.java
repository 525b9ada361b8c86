package app.ui.camera;

import io.valtafen.eaglevms.data.SiteCamera;

/** A camera tile's click: onCameraSelect(camera). */
public final class CameraLambda implements functions.Function0 {
    public final u3.c_2 onCameraSelect;
    public final SiteCamera camera;

    public CameraLambda(u3.c_2 onCameraSelect, SiteCamera camera) {
        this.onCameraSelect = onCameraSelect;
        this.camera = camera;
    }

    @Override
    public final Object invoke() {
        this.onCameraSelect.invoke(this.camera);
        return kotlin.Unit.INSTANCE;
    }
}
