/*
 * Resume point for a suspended emit on a FlowSkipZeroCounter. invokeSuspend records the value it
 * was resumed with in `result`, then calls collector.emit again with a null item and passes itself
 * back as the continuation.
 */
package app.playlist;

import app.ui.FlowSkipZeroCounter;

public final class FlowCollectContinuation extends fm.c_2 {
    public Object result;
    public int label;
    public final FlowSkipZeroCounter collector;

    public FlowCollectContinuation(FlowSkipZeroCounter flowSkipZeroCounter, dm.c_2 continuation) {
        super(continuation);
        this.collector = flowSkipZeroCounter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
