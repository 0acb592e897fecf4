/*
 * Resume frame for a ValueCollector.emit call. On resumption it records the delivered value, sets
 * bit 31 of suspendFlags, and calls flow.emit with a null value and this continuation.
 */
package app.home;

import app.ui.compose.ValueCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitCollectContinuation2 extends ContinuationImpl {
    public final ValueCollector flow;
    public Object result;
    public int suspendFlags;

    public EmitCollectContinuation2(ValueCollector flow, Continuation continuation) {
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
