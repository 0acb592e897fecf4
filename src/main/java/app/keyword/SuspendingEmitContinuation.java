/*
 * Continuation frame for FlowCollector.emit. On resume it stores the result, sets label's sign bit
 * and calls emit(null, this) on its owner, returning that result unwrapped.
 */
package app.keyword;

import app.ui.FlowCollector;

public final class SuspendingEmitContinuation extends fm.c_2 {
    public int label;
    public final FlowCollector owner;
    public Object result;

    public SuspendingEmitContinuation(FlowCollector flowCollector, dm.c_2 continuation) {
        super(continuation);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
