/*
 * Keeps the paused state of ContentRepository.loadChannel in label and result; on resumption
 * invokeSuspend stores the value and calls loadChannel again, passing false for its boolean
 * argument.
 */
package app.youtube;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadChannelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContentRepository this$0;

    public LoadChannelContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadChannel = this.this$0.loadChannel(null, false, this);
        // The suspension marker is passed up unchanged; a finished value is wrapped in
        // kotlin.Result.
        return loadChannel == CoroutineSingletons.COROUTINE_SUSPENDED ? loadChannel : new Result(loadChannel);
    }
}
