/*
 * Holds the step counter and the awaited result of a suspended fetchResult call, and re-enters
 * that call on resume.
 */
package echo.music.artistsync.utils;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for ResultSource.fetchResult; wraps the outcome in a Result
public final class WrappedResultContinuation extends ContinuationImpl {
    public int label;
    public final ResultSource owner;
    public Object result;

    public WrappedResultContinuation(ResultSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = this.owner.fetchResult(null, this);
        // A suspension marker passes through unchanged so the caller keeps waiting; any finished
        // outcome is returned inside a new l_2.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new zl.l_2(outcome);
    }
}
