/*
 * Resume point for StandaloneFilterIr.emit. invokeSuspend saves the resumed result, sets the sign
 * bit of label to mark a resumption, and calls emit again with a null value and this continuation.
 */
package app.data;

import x4.Continuation;
import z4.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public final StandaloneFilterIr owner;
    public Object result;

    public FlowCollectContinuation(StandaloneFilterIr standaloneFilterIr, Continuation continuation) {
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
