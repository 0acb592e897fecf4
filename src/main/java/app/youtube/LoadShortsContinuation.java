/*
 * Keeps the paused state of ContentRepository.loadShorts, which takes only this continuation and
 * returns Serializable, in label, result and savedInt; invokeSuspend stores the resumed value and
 * calls it again.
 */
package app.youtube;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadShortsContinuation extends ContinuationImpl {
    public int label;
    public int savedInt;
    public Object result;
    public final ContentRepository this$0;

    public LoadShortsContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added to label; its step bits are kept.
        this.label |= Integer.MIN_VALUE;
        Serializable loadShorts = this.this$0.loadShorts(this);
        return loadShorts == CoroutineSingletons.COROUTINE_SUSPENDED ? loadShorts : new Result(loadShorts);
    }
}
