/*
 * Keeps the paused state of ContentRepository.loadPage, holding an id string and an int between
 * suspensions beside label and result; invokeSuspend saves the resumed value and calls loadPage
 * again.
 */
package app.youtube;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public String id;
    public int label;
    public Object result;
    public int savedInt;
    public final ContentRepository this$0;

    public LoadPageContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the step in the lower bits stays.
        this.label |= Integer.MIN_VALUE;
        Object loadPage = this.this$0.loadPage(null, this);
        return loadPage == CoroutineSingletons.COROUTINE_SUSPENDED ? loadPage : new Result(loadPage);
    }
}
