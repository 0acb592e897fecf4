/*
 * Keeps the paused state of ContentRepository.loadGenres, a two-argument call, in label and
 * result; invokeSuspend stores the resumed value and calls loadGenres again with this
 * continuation.
 */
package app.youtube;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadGenresContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContentRepository this$0;

    public LoadGenresContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set; the lower bits still hold the step reached.
        this.label |= Integer.MIN_VALUE;
        Object loadGenres = this.this$0.loadGenres(null, null, this);
        return loadGenres == CoroutineSingletons.COROUTINE_SUSPENDED ? loadGenres : new Result(loadGenres);
    }
}
