/*
 * Another resume holder for TransformingCollector.emit. On resumption it saves the result, ORs the
 * sign bit into the label, and re-enters emit, passing itself and null.
 */
package app.viewmodel;

import dm.Continuation;
import fm.ContinuationImpl;

public final class SinkEmitStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector owner;

    public SinkEmitStateContinuation(TransformingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
