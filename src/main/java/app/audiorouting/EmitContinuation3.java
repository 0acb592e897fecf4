package app.audiorouting;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the state of a suspended Collector.emit call, which is resumed by calling emit again
 * with this object.
 */
public final class EmitContinuation3 extends ContinuationImpl {
    public final Collector owner;
    public Object result;
    public int label;

    public EmitContinuation3(Collector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The null first argument and this continuation re-enter emit; result and label were set
        // above.
        return this.owner.emit(null, this);
    }
}
