/*
 * Resume state for ValueCollector.emit. invokeSuspend records the incoming value in result, sets
 * the top bit of label and re-enters emit, passing null and this object.
 */
package app.home;

import app.ui.compose.ValueCollector;

public final class EmitContinuation2 extends fm.c_2 {
    public int label;
    public final ValueCollector collector;
    public Object result;

    public EmitContinuation2(ValueCollector flowCollector, dm.c_2 continuation) {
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
