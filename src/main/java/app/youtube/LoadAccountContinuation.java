/*
 * Keeps the paused state of ContentRepository.loadAccount, which takes only this continuation, in
 * label, result and savedInt; invokeSuspend stores the resumed value and calls loadAccount again.
 */
package app.youtube;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAccountContinuation extends ContinuationImpl {
    public int label;
    public int savedInt;
    public Object result;
    public final ContentRepository this$0;

    public LoadAccountContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets just the sign bit, so the step number in label's lower
        // bits is kept.
        this.label |= Integer.MIN_VALUE;
        Object loadAccount = this.this$0.loadAccount(this);
        return loadAccount == CoroutineSingletons.COROUTINE_SUSPENDED ? loadAccount : new Result(loadAccount);
    }
}
