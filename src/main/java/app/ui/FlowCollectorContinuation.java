/*
 * Same resumption frame as EmitCollectorContinuation: on resume it saves the value in result, ORs
 * Integer.MIN_VALUE into label, which keeps the lower bits, and re-enters collector.emit with null
 * and itself.
 */
package app.ui;

import coroutines.internal.Continuation;

public final class FlowCollectorContinuation extends Continuation {
    public int label;
    public Object result;
    public final FlowCollector collector;

    public FlowCollectorContinuation(FlowCollector collector, coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
