/*
 * Resume frame for a suspending Collector.emit. On resume it records the incoming result, sets the
 * sign bit of label, and calls flow.emit(null, this) again so that emit can tell a resumed call
 * from a fresh one.
 */
package app.audiorouting;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final Collector flow;

    public FlowEmitContinuation(Collector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = label | Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
