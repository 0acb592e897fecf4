/*
 * Holds the resume state for DataCollector.emit: on resumption it stores the result, marks the
 * label as resuming, and calls emit again with itself, passing null as the value.
 */
package app.viewmodel;

import app.data.DataCollector;
import dm.Continuation;
import fm.ContinuationImpl;

public final class ExternalEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataCollector owner;

    public ExternalEmitContinuation(DataCollector dataCollector, Continuation continuation) {
        super(continuation);
        this.owner = dataCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
