package app.ui.sites;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The playback screen's LaunchedEffect(player) body: PollPlaybackStateJob.poll (every 400 ms: playing, item index, position).
 */
public final class PlayerStateJob extends SuspendLambda implements functions.Function2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final K.b0_2 isPlaying;
    public final K.f0_2 playingIndex;
    public final K.g0_2 position;
    public int label;

    public PlayerStateJob(androidx.media3.exoplayer.ExoPlayer player, K.b0_2 isPlaying, K.f0_2 playingIndex, K.g0_2 position, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.isPlaying = isPlaying;
        this.playingIndex = playingIndex;
        this.position = position;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayerStateJob(this.player, this.isPlaying, this.playingIndex, this.position, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlayerStateJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new PollPlaybackStateJob(this.player, this.isPlaying, this.playingIndex, this.position).poll(this) == suspended) {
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
