/*
 * Keeps the paused state of ContentRepository.loadSearchSuggestions, which returns Serializable,
 * in label, result and savedInt; on resumption invokeSuspend stores the value in result and calls
 * it again.
 */
package app.youtube;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSearchSuggestionsContinuation extends ContinuationImpl {
    public int label;
    public int savedInt;
    public Object result;
    public final ContentRepository this$0;

    public LoadSearchSuggestionsContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // This method takes the continuation first, the reverse of its siblings, so here this
        // comes first and the two nulls follow.
        Serializable loadSearchSuggestions = this.this$0.loadSearchSuggestions(this, null, null);
        return loadSearchSuggestions == CoroutineSingletons.COROUTINE_SUSPENDED ? loadSearchSuggestions : new Result(loadSearchSuggestions);
    }
}
