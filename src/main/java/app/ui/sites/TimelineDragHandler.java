package app.ui.sites;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The playback timeline's pointerInput block for drags: PlayerCollectJob.run (a drag seeks along the day).
 */
public final class TimelineDragHandler extends SuspendLambda implements functions.Function2 {
    public final kotlin.jvm.functions.Function1 onSeek;
    /** The pointer scope the block runs on (the receiver given to create). */
    public Object scope;
    public int label;

    public TimelineDragHandler(kotlin.jvm.functions.Function1 onSeek, Continuation completion) {
        super(2, completion);
        this.onSeek = onSeek;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TimelineDragHandler job = new TimelineDragHandler(this.onSeek, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TimelineDragHandler) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new PlayerCollectJob(this.onSeek).run((input.PointerScope) this.scope, this) == suspended) {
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
