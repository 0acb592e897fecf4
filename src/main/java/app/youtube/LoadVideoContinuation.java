/*
 * Keeps the paused state of ContentRepository.loadVideo in label, result and savedInt; when
 * resumed, invokeSuspend stores the value and calls loadVideo again with this continuation.
 */
package app.youtube;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadVideoContinuation extends ContinuationImpl {
    public int label;
    public int savedInt;
    public Object result;
    public final ContentRepository this$0;

    public LoadVideoContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadVideo = this.this$0.loadVideo(null, this);
        // COROUTINE_SUSPENDED is forwarded as is; any other result is wrapped in kotlin.Result.
        return loadVideo == CoroutineSingletons.COROUTINE_SUSPENDED ? loadVideo : new Result(loadVideo);
    }
}
