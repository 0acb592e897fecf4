/*
 * Keeps the paused state of ContentRepository.loadSubscriptions in label, result and savedInt;
 * once resumed, invokeSuspend saves the delivered value and re-enters loadSubscriptions with this
 * object.
 */
package app.youtube;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSubscriptionsContinuation extends ContinuationImpl {
    public int label;
    public int savedInt;
    public Object result;
    public final ContentRepository this$0;

    public LoadSubscriptionsContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadSubscriptions = this.this$0.loadSubscriptions(null, this);
        // A suspended reply goes up unchanged; any finished value is boxed in kotlin.Result for
        // the caller.
        return loadSubscriptions == CoroutineSingletons.COROUTINE_SUSPENDED ? loadSubscriptions : new Result(loadSubscriptions);
    }
}
