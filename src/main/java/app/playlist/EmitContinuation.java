/*
 * Resumption frame for ResultCollector.emit: invokeSuspend records the resumed value in result,
 * sets the top bit of flags and re-enters emit(null, this) with this same frame.
 */
package app.playlist;

import app.ui.ResultCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public int flags;
    public Object result;
    public final ResultCollector owner;

    public EmitContinuation(ResultCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
