/*
 * Keeps the paused state of ContentRepository.loadNext across suspensions, holding the watch
 * endpoints, the NextResponse, a continuation token, the collected items and an index. Unlike most
 * of its siblings, its constructor accepts any Continuation rather than a ContinuationImpl.
 */
package app.youtube;

import com.music.innertube.models.WatchEndpoint;
import com.music.innertube.models.response.NextResponse;

import java.util.ArrayList;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NextContinuation extends ContinuationImpl {
    public String continuation;
    public ContentRepository delegate;
    public WatchEndpoint endpoint;
    /**
     * Boxed Integer, so unlike the int fields it can be null.
     */
    public Integer index;
    public ArrayList items;
    public int label;
    public NextResponse response;
    public Object result;
    public int savedInt;
    public WatchEndpoint startEndpoint;
    public final ContentRepository this$0;

    public NextContinuation(ContentRepository contentRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadNext = this.this$0.loadNext(null, null, this);
        return loadNext == CoroutineSingletons.COROUTINE_SUSPENDED ? loadNext : new Result(loadNext);
    }
}
