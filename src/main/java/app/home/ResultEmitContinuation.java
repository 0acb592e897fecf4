/*
 * Resume frame for ResultCollector.emit. invokeSuspend saves the resumed value, sets bit 31 of
 * suspendFlags, and calls flow.emit with a null value and this object as the continuation.
 */
package app.home;

import app.ui.ResultCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultEmitContinuation extends ContinuationImpl {
    public final ResultCollector flow;
    public Object result;
    public int suspendFlags;

    public ResultEmitContinuation(ResultCollector collector, Continuation continuation) {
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
