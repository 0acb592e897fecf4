/*
 * Keeps the paused state of ContentRepository.loadSearch, which returns Serializable, in label and
 * result; on resumption invokeSuspend stores the value and calls loadSearch again with false for
 * its boolean.
 */
package app.youtube;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSearchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContentRepository this$0;

    public LoadSearchContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set; the step in the lower bits is unchanged.
        this.label |= Integer.MIN_VALUE;
        Serializable loadSearch = this.this$0.loadSearch(null, false, this);
        return loadSearch == CoroutineSingletons.COROUTINE_SUSPENDED ? loadSearch : new Result(loadSearch);
    }
}
