/*
 * Continuation for a suspended RouteFlowCollector.emit call: on resume it keeps the incoming value
 * and calls emit again with itself.
 */
package app.ui3;

import app.audiorouting.RouteFlowCollector;

import continuations.Continuation;
import suspension.ContinuationImpl;

// Continuation for a suspended emit call on the collector
public final class StateCollectContinuation extends ContinuationImpl {

    public Object result;
    public int state;

    public final RouteFlowCollector collector;

    public StateCollectContinuation(RouteFlowCollector collector, Continuation continuation) {
        super(continuation);

        this.collector = collector;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set in state first, then emit is re-entered with a null value and this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
