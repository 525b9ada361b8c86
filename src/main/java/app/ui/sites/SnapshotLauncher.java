package app.ui.sites;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * BackendImage's LaunchedEffect(cameraId, enabled) body: snapshotLauncher (poll snapshots while the lifecycle is STARTED).
 */
public final class SnapshotLauncher extends SuspendLambda implements functions.Function2 {
    public final boolean active;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final io.valtafen.eaglevms.data.EagleBackend backend;
    public final int cameraId;
    public final long intervalMs;
    public final K.b0_2 bitmapState;
    public int label;

    public SnapshotLauncher(boolean active, androidx.lifecycle.v_2 lifecycleOwner, io.valtafen.eaglevms.data.EagleBackend backend, int cameraId, long intervalMs, K.b0_2 bitmapState, Continuation completion) {
        super(2, completion);
        this.active = active;
        this.lifecycleOwner = lifecycleOwner;
        this.backend = backend;
        this.cameraId = cameraId;
        this.intervalMs = intervalMs;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SnapshotLauncher(this.active, this.lifecycleOwner, this.backend, this.cameraId, this.intervalMs, this.bitmapState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SnapshotLauncher) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (SnapshotLauncherKt.snapshotLauncher(this.active, this.lifecycleOwner, this.backend, this.cameraId, this.intervalMs, this.bitmapState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
