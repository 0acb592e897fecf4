/*
 * Resumes a suspended emit call on the wrapped collector: invokeSuspend records the delivered
 * result, sets the top bit of label, and calls the collector's emit with a null value and itself.
 */
package app.settings2;

import app.ui.compose.ValueCollector;

public final class EmitContinuation3 extends fm.c_2 {
    public int label;
    public final ValueCollector collector;
    public Object result;

    public EmitContinuation3(ValueCollector collector, dm.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
