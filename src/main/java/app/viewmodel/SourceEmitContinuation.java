package app.viewmodel;

import dm.Continuation;
import fm.ContinuationImpl;

public final class SourceEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreviewFilterCollector owner;

    public SourceEmitContinuation(PreviewFilterCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // PreviewFilterCollector.emit is re-entered with this object, so the label and result
        // saved here are the ones it sees.
        return this.owner.emit(null, this);
    }
}
