/*
 * Runs checkForUpdate as a resumable state machine. The label field holds the step to resume at: 0
 * before the call and 1 after it.
 */
package app.sites;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine SiteListLoader kind 1 launches on the view model's scope: the Settings "Check for
 * updates" action, store.checkForUpdate().
 */
public final class SiteViewModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SiteViewModel owner;
    public int label;

    public SiteViewModelCoroutine(SiteViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance for each launch, so each run has its own label.
        return new SiteViewModelCoroutine(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SiteViewModelCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension enters case 1.
                this.label = 1;
                // If checkForUpdate suspends, the sentinel goes back to the launcher, which later
                // calls invokeSuspend again with the result.
                if (this.owner.store.checkForUpdate(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failed result from checkForUpdate instead of finishing normally.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
