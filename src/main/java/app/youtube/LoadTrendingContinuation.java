/*
 * Keeps the paused state of ContentRepository.loadTrending, a two-argument call, in label, result
 * and savedInt; invokeSuspend records the resumed value and calls loadTrending again with itself.
 */
package app.youtube;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTrendingContinuation extends ContinuationImpl {
    public int label;
    public int savedInt;
    public Object result;
    public final ContentRepository this$0;

    public LoadTrendingContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the step stored in the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        Object loadTrending = this.this$0.loadTrending(null, null, this);
        return loadTrending == CoroutineSingletons.COROUTINE_SUSPENDED ? loadTrending : new Result(loadTrending);
    }
}
