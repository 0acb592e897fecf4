package app.viewmodel;

import dm.Continuation;
import fm.ContinuationImpl;

public final class FlowSinkContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector owner;

    public FlowSinkContinuation(TransformingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this object, not a new one, so the saved label and result survive
        // the resume.
        return this.owner.emit(null, this);
    }
}
