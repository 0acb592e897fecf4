/*
 * Resume frame for ValueCollector.emit. invokeSuspend keeps the delivered value in result, sets
 * bit 31 of suspendFlags, and re-enters flow.emit with a null value and this continuation.
 */
package app.home;

import app.ui.compose.ValueCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitCollectContinuation3 extends ContinuationImpl {
    public final ValueCollector flow;
    public Object result;
    public int suspendFlags;

    public EmitCollectContinuation3(ValueCollector collector, Continuation continuation) {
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
