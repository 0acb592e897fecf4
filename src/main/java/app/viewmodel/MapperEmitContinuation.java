package app.viewmodel;

import dm.Continuation;
import fm.ContinuationImpl;

public final class MapperEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public MapperEmitContinuation(MappingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // MappingCollector.emit is re-entered with this object, so the label and result stored
        // here are the ones it sees.
        return this.owner.emit(null, this);
    }
}
