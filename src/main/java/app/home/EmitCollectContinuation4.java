/*
 * Resume frame for ValueCollector.emit, built from a collector and a parent continuation. On
 * resumption it saves the value, marks suspendFlags with Integer.MIN_VALUE, and calls
 * flow.emit(null, this).
 */
package app.home;

import app.ui.compose.ValueCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitCollectContinuation4 extends ContinuationImpl {
    public final ValueCollector flow;
    public Object result;
    public int suspendFlags;

    public EmitCollectContinuation4(ValueCollector collector, Continuation continuation) {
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
