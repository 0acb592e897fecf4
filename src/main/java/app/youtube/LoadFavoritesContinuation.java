/*
 * Keeps the paused state of ContentRepository.loadFavorites, whose result type is Serializable, in
 * label, result and savedInt; invokeSuspend saves the resumed value and calls loadFavorites again.
 */
package app.youtube;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFavoritesContinuation extends ContinuationImpl {
    public int label;
    public int savedInt;
    public Object result;
    public final ContentRepository this$0;

    public LoadFavoritesContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit alone, so the step stored in label's lower
        // bits survives.
        this.label |= Integer.MIN_VALUE;
        Serializable loadFavorites = this.this$0.loadFavorites(null, this);
        return loadFavorites == CoroutineSingletons.COROUTINE_SUSPENDED ? loadFavorites : new Result(loadFavorites);
    }
}
