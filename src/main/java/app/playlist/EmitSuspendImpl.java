/*
 * Holds the resume state for ValueCollector.emit: invokeSuspend saves the resumed value in result,
 * sets the top bit of label, and calls emit again with null and this object.
 */
package app.playlist;

import app.ui.compose.ValueCollector;

public final class EmitSuspendImpl extends fm.c_2 {
    public int label;
    public final ValueCollector collector;
    public Object result;

    public EmitSuspendImpl(ValueCollector  collector ,   dm.c_2 continuation){
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        // Sets the resume flag and re-enters emit
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
