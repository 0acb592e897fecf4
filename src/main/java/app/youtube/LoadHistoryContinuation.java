/*
 * Keeps the paused state of ContentRepository.loadHistory, which takes only this continuation and
 * returns Serializable; label, result and savedInt carry its state between suspensions.
 */
package app.youtube;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadHistoryContinuation extends ContinuationImpl {
    public int label;
    public int savedInt;
    public Object result;
    public final ContentRepository this$0;

    public LoadHistoryContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable loadHistory = this.this$0.loadHistory(this);
        // The suspended marker goes straight up; any other value is wrapped in kotlin.Result.
        return loadHistory == CoroutineSingletons.COROUTINE_SUSPENDED ? loadHistory : new Result(loadHistory);
    }
}
