/*
 * Keeps the resume state of Collector.emit. On each resume it records the incoming result, marks
 * label, and re-enters emit with a null value and itself as the continuation.
 */
package app.audiorouting;

import dm.Continuation;

import fm.ContinuationImpl;

public final class EmitContinuation2 extends ContinuationImpl {
    /**
     * Holds the value delivered by the latest resume, and is set before emit is re-entered.
     */
    public Object result;
    public int label;
    public final Collector this$0;

    public EmitContinuation2(Collector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
