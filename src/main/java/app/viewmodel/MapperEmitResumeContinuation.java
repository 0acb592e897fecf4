package app.viewmodel;

import dm.Continuation;
import fm.ContinuationImpl;

public final class MapperEmitResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public MapperEmitResumeContinuation(MappingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // A second continuation type for MappingCollector.emit; it resumes the same way, passing
        // this object and a null value.
        return this.owner.emit(null, this);
    }
}
