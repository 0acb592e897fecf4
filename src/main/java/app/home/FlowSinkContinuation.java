/*
 * Keeps a ValueCollector.emit call resumable: invokeSuspend records the resumed value and hands
 * this frame back to emit.
 */
package app.home;

import app.ui.compose.ValueCollector;

public final class FlowSinkContinuation extends fm.c_2 {
    public final ValueCollector flow;
    public Object result;
    public int label;

    public FlowSinkContinuation(ValueCollector collector, dm.c_2 continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set each time before emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
