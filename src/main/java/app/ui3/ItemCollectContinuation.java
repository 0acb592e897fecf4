/*
 * Continuation that a suspending RouteFlowCollector.emit uses to resume: it records the resumed
 * value and re-enters emit with itself.
 */
package app.ui3;

import app.audiorouting.RouteFlowCollector;

import continuations.Continuation;
import suspension.ContinuationImpl;

// Continuation for a suspended emit call on the collector
public final class ItemCollectContinuation extends ContinuationImpl {

    public Object result;
    public int state;

    public final RouteFlowCollector collector;

    public ItemCollectContinuation(RouteFlowCollector collector, Continuation continuation) {
        super(continuation);

        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before calling emit again; emit receives a null value along
        // with this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
