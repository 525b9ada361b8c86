package app.ui.sites;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import io.valtafen.eaglevms.data.Camera;
import io.valtafen.eaglevms.data.EagleApi;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.NonCancellable;

/**
 * The camera screen's DisposableEffect result: on leaving, tells the server to stop the camera's
 * high-quality stream when that quality is selected (stopHighQualityStream) on scope, but not as its
 * child: the screen's scope is cancelled as it leaves, right after this.
 */
public final class CameraEffectDisposable implements DisposableEffectResult {
    public final CoroutineScope scope;
    public final EagleApi api;
    public final Camera camera;
    public final MutableState qualityState;

    public CameraEffectDisposable(CoroutineScope scope, EagleApi api, Camera camera, MutableState qualityState) {
        this.scope = scope;
        this.api = api;
        this.camera = camera;
        this.qualityState = qualityState;
    }

    @Override
    public final void dispose() {
        kotlin.jvm.functions.Function2<Object, Object, Object> stop =
                (s, completion) -> StopHighQualityStreamKt.stopHighQualityStream(api, camera, qualityState, (Continuation) completion);
        BuildersKt.launch(this.scope, NonCancellable.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) stop);
    }
}
