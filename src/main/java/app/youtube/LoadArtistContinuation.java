/*
 * Keeps the paused state of ContentRepository.loadArtist in label, result and savedInt; when
 * resumed, invokeSuspend saves the delivered value and calls loadArtist again with this
 * continuation.
 */
package app.youtube;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadArtistContinuation extends ContinuationImpl {
    public int label;
    public int savedInt;
    public Object result;
    public final ContentRepository this$0;

    public LoadArtistContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadArtist = this.this$0.loadArtist(null, this);
        // A COROUTINE_SUSPENDED reply goes up as is; other values come back wrapped in
        // kotlin.Result.
        return loadArtist == CoroutineSingletons.COROUTINE_SUSPENDED ? loadArtist : new Result(loadArtist);
    }
}
