/*
 * Continuation used by ValueCollector.emit: invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, and calls emit again with a null value and this object, returning
 * whatever emit returns.
 */
package app.dialog;

import app.ui.compose.ValueCollector;

public final class EmitContinuation extends fm.c_2 {
    public Object result;
    public int label;
    public final ValueCollector collector;


    public EmitContinuation(ValueCollector collector, dm.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ValueCollector valueCollector = this.collector;
        return valueCollector.emit(null, this);
    }
}
