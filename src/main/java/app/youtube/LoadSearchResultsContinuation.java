/*
 * Keeps the paused state of ContentRepository.loadSearchResults, a two-argument call, in label and
 * result; invokeSuspend saves the resumed value and re-enters loadSearchResults with this
 * continuation.
 */
package app.youtube;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSearchResultsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContentRepository this$0;

    public LoadSearchResultsContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadSearchResults = this.this$0.loadSearchResults(null, null, this);
        // COROUTINE_SUSPENDED is passed through untouched; other values come back wrapped in
        // kotlin.Result.
        return loadSearchResults == CoroutineSingletons.COROUTINE_SUSPENDED ? loadSearchResults : new Result(loadSearchResults);
    }
}
