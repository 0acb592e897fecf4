/*
 * Resumes the static PlayerViewModel2.loadRelatedItems. invokeSuspend stores the delivered value,
 * sets the sign bit of suspendFlags, and re-enters that method with owner, two null arguments and
 * this continuation.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRelatedContinuation extends ContinuationImpl {
    public String key;
    public final PlayerViewModel2 owner;
    public Object result;
    public int suspendFlags;

    public LoadRelatedContinuation(PlayerViewModel2 playerViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return PlayerViewModel2.loadRelatedItems(this.owner, null, null, this);
    }
}
