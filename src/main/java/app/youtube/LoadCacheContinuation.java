/*
 * Keeps the paused state of ContentRepository.loadCache, whose result type is Serializable: a
 * prefix string, a byte array, a wn.c_2 entry and an int transaction are kept across suspensions
 * alongside label and result.
 */
package app.youtube;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCacheContinuation extends ContinuationImpl {
    public wn.c_2 cacheEntry;
    public byte[] data;
    public int label;
    public String prefix;
    public Object result;
    public int transaction;
    public final ContentRepository this$0;

    public LoadCacheContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable loadCache = this.this$0.loadCache(null, null, this);
        // COROUTINE_SUSPENDED is returned as is; any other result is wrapped in kotlin.Result.
        return loadCache == CoroutineSingletons.COROUTINE_SUSPENDED ? loadCache : new Result(loadCache);
    }
}
