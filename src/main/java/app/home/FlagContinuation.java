/*
 * Resume frame for FlagController.refresh. On resumption it stores the delivered value, sets the
 * sign bit of suspendFlags and calls owner.refresh(false, this), so the resumed call always
 * receives false.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public final FlagController owner;
    public Object result;
    public int suspendFlags;

    public FlagContinuation(FlagController flagController, Continuation continuation) {
        super(continuation);
        this.owner = flagController;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
