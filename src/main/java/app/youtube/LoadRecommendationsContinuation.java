/*
 * Keeps the paused state of ContentRepository.loadRecommendations, a two-argument call, in label
 * and result; invokeSuspend records the resumed value and calls loadRecommendations again with
 * this continuation.
 */
package app.youtube;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRecommendationsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContentRepository this$0;

    public LoadRecommendationsContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadRecommendations = this.this$0.loadRecommendations(null, null, this);
        // The suspension marker passes up unchanged; a finished value is returned inside
        // kotlin.Result.
        return loadRecommendations == CoroutineSingletons.COROUTINE_SUSPENDED ? loadRecommendations : new Result(loadRecommendations);
    }
}
