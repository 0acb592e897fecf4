/*
 * Resume frame for StateCollector.emit. On resumption it stores the value in result, ORs
 * Integer.MIN_VALUE into suspendFlags, and calls flow.emit again with a null value and itself.
 */
package app.home;

import app.endpoint.support.StateCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateEmitContinuation extends ContinuationImpl {
    public final StateCollector flow;
    public Object result;
    public int suspendFlags;

    public StateEmitContinuation(StateCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
