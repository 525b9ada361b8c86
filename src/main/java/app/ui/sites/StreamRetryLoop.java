package app.ui.sites;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The live player's LaunchedEffect(error) body: streamRetryLoop (back-off, re-prepare, FAILED after six tries).
 */
public final class StreamRetryLoop extends SuspendLambda implements functions.Function2 {
    public final u3.e_2 showState;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final K.b0_2 errorHolder;
    public final K.f0_2 retry;
    public int label;

    public StreamRetryLoop(u3.e_2 showState, androidx.media3.exoplayer.ExoPlayer player, K.b0_2 errorHolder, K.f0_2 retry, Continuation completion) {
        super(2, completion);
        this.showState = showState;
        this.player = player;
        this.errorHolder = errorHolder;
        this.retry = retry;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StreamRetryLoop(this.showState, this.player, this.errorHolder, this.retry, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StreamRetryLoop) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (StreamRetryLoopKt.streamRetryLoop((kotlin.jvm.functions.Function2) this.showState, this.player, this.errorHolder, this.retry, this) == suspended) {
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
