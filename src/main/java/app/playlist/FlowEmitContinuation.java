/*
 * Follows the same resume path as FlowCollectContinuation. Each resume stores the incoming value
 * in `result`, then re-enters collector.emit with a null item and this object as the continuation.
 */
package app.playlist;

import app.ui.FlowSkipZeroCounter;

public final class FlowEmitContinuation extends fm.c_2 {
    public Object result;
    public int label;
    public final FlowSkipZeroCounter collector;

    public FlowEmitContinuation(FlowSkipZeroCounter flowSkipZeroCounter, dm.c_2 continuation) {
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
