/*
 * Resumes a suspended emit call: invokeSuspend stores the result, sets the sign bit of label with
 * OR, leaving its lower bits as they are, and calls collector.emit with null and this same object.
 */
package app.settings2;

import app.ui.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public int label;
    public java.lang.Object result;
    public final FlowCollector collector;

    public CollectorContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passing this object back lets emit read the label and result stored just above.
        return this.collector.emit(null, this);
    }
}
