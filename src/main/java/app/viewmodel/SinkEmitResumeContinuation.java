/*
 * Resume holder for TransformingCollector.emit. When resumed, it keeps the result, sets the
 * resuming flag in the label, and calls emit again with itself and a null value.
 */
package app.viewmodel;

import dm.Continuation;
import fm.ContinuationImpl;

public final class SinkEmitResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector owner;

    public SinkEmitResumeContinuation(TransformingCollector owner, Continuation continuation) {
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
