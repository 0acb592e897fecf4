/*
 * Keeps the paused state of ContentRepository.loadComments, a three-argument call, in label and
 * result; invokeSuspend records the resumed value and re-enters loadComments with this
 * continuation.
 */
package app.youtube;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCommentsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContentRepository this$0;

    public LoadCommentsContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadComments = this.this$0.loadComments(null, null, null, this);
        // COROUTINE_SUSPENDED is forwarded untouched; any other outcome is boxed in kotlin.Result
        // for the caller.
        return loadComments == CoroutineSingletons.COROUTINE_SUSPENDED ? loadComments : new Result(loadComments);
    }
}
