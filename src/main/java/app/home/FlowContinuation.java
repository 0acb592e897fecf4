/*
 * Resume state for ValueCollector.emit: each invokeSuspend call keeps the incoming value in
 * result, sets label's top bit and calls emit(null, this).
 */
package app.home;

import app.ui.compose.ValueCollector;

public final class FlowContinuation extends fm.c_2 {
    public int label;
    public final ValueCollector collector;
    public Object result;

    public FlowContinuation(ValueCollector flowCollector, dm.c_2 continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
