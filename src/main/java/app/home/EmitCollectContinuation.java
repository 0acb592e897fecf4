/*
 * Resume frame for ValueCollector.emit. When the coroutine resumes, invokeSuspend stores the
 * delivered value in result and calls emit again, passing null as the value and this object as the
 * continuation.
 */
package app.home;

import app.ui.compose.ValueCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitCollectContinuation extends ContinuationImpl {
    public final ValueCollector flow;
    public Object result;
    public int suspendFlags;

    public EmitCollectContinuation(ValueCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
