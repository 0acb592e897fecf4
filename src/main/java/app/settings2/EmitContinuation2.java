/*
 * Holds the suspended state of a collector's emit call: on resume it stores the result, sets the
 * label's sign bit, and calls emit again with itself.
 */
package app.settings2;

import app.ui.compose.ValueCollector;

import coroutines.ContinuationHandle;
import suspension.ContinuationFrame;

public final class EmitContinuation2 extends ContinuationFrame {
    public int label;
    public final ValueCollector collector;
    public Object result;

    public EmitContinuation2(ValueCollector collector, ContinuationHandle continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // suspension.ContinuationFrame
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower label bits and only sets the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
