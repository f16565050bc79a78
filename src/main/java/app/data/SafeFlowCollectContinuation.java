/*
 * Same resume shape as FlowCollectContinuation, also serving StandaloneFilterIr. The resumed
 * result is saved, label's sign bit marks the resumption, and emit is re-entered with a null value
 * and this continuation.
 */
package app.data;

import x4.Continuation;
import z4.ContinuationImpl;

public final class SafeFlowCollectContinuation extends ContinuationImpl {
    public int label;
    public final StandaloneFilterIr owner;
    public Object result;

    public SafeFlowCollectContinuation(StandaloneFilterIr standaloneFilterIr, Continuation continuation) {
        super(continuation);
        this.owner = standaloneFilterIr;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
