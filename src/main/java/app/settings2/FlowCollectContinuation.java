/*
 * Carries the paused state of FlowCollector.emit from app.ui. invokeSuspend records the resumed
 * value in result, flags label, and calls emit again with null and itself.
 */
package app.settings2;

import app.ui.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector this$0;

    public FlowCollectContinuation(FlowCollector flowCollector, Continuation completion) {
        super(completion);
        this.this$0 = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
