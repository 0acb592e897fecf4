/*
 * Keeps the paused state of ContentRepository.loadRelated, including a ContentRepository delegate,
 * a playlist id and an int across suspensions; invokeSuspend stores the resumed value and
 * re-enters loadRelated, which returns Serializable.
 */
package app.youtube;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRelatedContinuation extends ContinuationImpl {
    public ContentRepository delegate;
    public int label;
    public String playlistId;
    public Object result;
    public int savedInt;
    public final ContentRepository this$0;

    public LoadRelatedContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable loadRelated = this.this$0.loadRelated(null, this);
        // The suspended marker goes up unchanged; anything else is boxed in kotlin.Result.
        return loadRelated == CoroutineSingletons.COROUTINE_SUSPENDED ? loadRelated : new Result(loadRelated);
    }
}
