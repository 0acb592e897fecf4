/*
 * Keeps the paused state of ContentRepository.loadBrowse, which has only label and result to
 * carry; invokeSuspend stores the resumed value and calls loadBrowse again with false for its
 * boolean argument.
 */
package app.youtube;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadBrowseContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContentRepository this$0;

    public LoadBrowseContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the step in label's lower bits stays.
        this.label |= Integer.MIN_VALUE;
        Object loadBrowse = this.this$0.loadBrowse(null, false, this);
        return loadBrowse == CoroutineSingletons.COROUTINE_SUSPENDED ? loadBrowse : new Result(loadBrowse);
    }
}
