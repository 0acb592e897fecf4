/*
 * Keeps the paused state of ContentRepository.loadMore, which takes only this continuation, in
 * label, result and savedInt; invokeSuspend records the resumed value and re-enters loadMore.
 */
package app.youtube;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMoreContinuation extends ContinuationImpl {
    public int label;
    public int savedInt;
    public Object result;
    public final ContentRepository this$0;

    public LoadMoreContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadMore = this.this$0.loadMore(this);
        // COROUTINE_SUSPENDED is forwarded unchanged; a finished value is boxed in kotlin.Result.
        return loadMore == CoroutineSingletons.COROUTINE_SUSPENDED ? loadMore : new Result(loadMore);
    }
}
