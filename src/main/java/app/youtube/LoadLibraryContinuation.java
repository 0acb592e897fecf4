/*
 * Keeps the paused state of ContentRepository.loadLibrary, which returns Serializable, in label,
 * result and savedInt; invokeSuspend stores the resumed value and calls loadLibrary again with
 * this object.
 */
package app.youtube;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadLibraryContinuation extends ContinuationImpl {
    public int label;
    public int savedInt;
    public Object result;
    public final ContentRepository this$0;

    public LoadLibraryContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, leaving the step number in label's lower bits as it was.
        this.label |= Integer.MIN_VALUE;
        Serializable loadLibrary = this.this$0.loadLibrary(null, this);
        return loadLibrary == CoroutineSingletons.COROUTINE_SUSPENDED ? loadLibrary : new Result(loadLibrary);
    }
}
