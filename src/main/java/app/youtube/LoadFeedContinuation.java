/*
 * Keeps the paused state of ContentRepository.loadFeed, which returns Serializable, in label,
 * result and savedInt; once resumed, invokeSuspend stores the value and re-enters loadFeed.
 */
package app.youtube;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFeedContinuation extends ContinuationImpl {
    public int label;
    public int savedInt;
    public Object result;
    public final ContentRepository this$0;

    public LoadFeedContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable loadFeed = this.this$0.loadFeed(null, this);
        // A suspended reply is passed up unchanged; otherwise the Serializable result is wrapped
        // in kotlin.Result.
        return loadFeed == CoroutineSingletons.COROUTINE_SUSPENDED ? loadFeed : new Result(loadFeed);
    }
}
