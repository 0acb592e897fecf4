/*
 * Resume frame for ResultCollector.emit, shaped like ResultEmitContinuation. The resumed value
 * goes into result, suspendFlags gains its sign bit, and flow.emit runs with null and this.
 */
package app.home;

import app.ui.ResultCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultEmitContinuation2 extends ContinuationImpl {
    public final ResultCollector flow;
    public Object result;
    public int suspendFlags;

    public ResultEmitContinuation2(ResultCollector collector, Continuation continuation) {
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
