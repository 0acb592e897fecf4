package app.ui3;

import collectors.EventCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EventCollector collector;

    public EmitContinuation(EventCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    /**
     * Stores the resumed result and sets the sign bit of label (0x80000000) before calling emit
     * again with a null value and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
