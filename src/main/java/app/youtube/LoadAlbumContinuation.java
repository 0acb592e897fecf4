/*
 * Keeps the paused state of ContentRepository.loadAlbum, a three-argument call, in label, result
 * and savedInt; invokeSuspend saves the resumed value and calls loadAlbum again with this object.
 */
package app.youtube;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAlbumContinuation extends ContinuationImpl {
    public int label;
    public int savedInt;
    public Object result;
    public final ContentRepository this$0;

    public LoadAlbumContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set; the step number in the lower bits is kept.
        this.label |= Integer.MIN_VALUE;
        Object loadAlbum = this.this$0.loadAlbum(null, null, null, this);
        return loadAlbum == CoroutineSingletons.COROUTINE_SUSPENDED ? loadAlbum : new Result(loadAlbum);
    }
}
