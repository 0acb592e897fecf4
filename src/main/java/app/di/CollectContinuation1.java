/*
 * Holds the suspended state of a ValueCollector emit call. On resumption it records the result,
 * sets the sign bit of label, and re-enters emit with a null value and itself as continuation.
 */
package app.di;

import app.ui.compose.ValueCollector;

public final class CollectContinuation1 extends fm.c_2 {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public CollectContinuation1(ValueCollector collector, dm.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the collector
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
