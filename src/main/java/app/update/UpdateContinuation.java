/*
 * Suspension frame for UpdateService.checkForUpdate. The L$ fields hold that method's locals
 * across suspension points. When resumed, the frame records the result and calls checkForUpdate
 * again with itself, so the method can continue from label.
 */
package app.update;

import io.valtafen.eaglevms.data.EagleBackend;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import service.UpdateService;

public final class UpdateContinuation extends ContinuationImpl {
    public UpdateService L$0;
    public List L$1;
    public Pair L$2;
    public String L$3;
    public Iterator L$4;
    public EagleBackend L$5;
    public Object result;
    public int label;
    public final UpdateService this$0;

    public UpdateContinuation(UpdateService updateService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = updateService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters checkForUpdate
        // with this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkForUpdate(this);
    }
}
