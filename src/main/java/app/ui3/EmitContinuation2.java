/*
 * Continuation object for AudioFlow.emit. invokeSuspend records the resumed result, sets the sign
 * bit of label, and re-enters flow.emit with a null value and this same object as the
 * continuation.
 */
package app.ui3;

import app.flow.AudioFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AudioFlow flow;

    public EmitContinuation2(AudioFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
