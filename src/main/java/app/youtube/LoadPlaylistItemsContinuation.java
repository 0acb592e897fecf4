/*
 * Keeps the paused state of ContentRepository.loadPlaylistItems in label, result and savedInt;
 * when resumed, invokeSuspend stores the delivered value and calls loadPlaylistItems again with
 * this continuation.
 */
package app.youtube;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPlaylistItemsContinuation extends ContinuationImpl {
    public int label;
    public int savedInt;
    public Object result;
    public final ContentRepository this$0;

    public LoadPlaylistItemsContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadPlaylistItems = this.this$0.loadPlaylistItems(null, this);
        // A COROUTINE_SUSPENDED reply goes up as is; anything else reaches the caller wrapped in
        // kotlin.Result.
        return loadPlaylistItems == CoroutineSingletons.COROUTINE_SUSPENDED ? loadPlaylistItems : new Result(loadPlaylistItems);
    }
}
