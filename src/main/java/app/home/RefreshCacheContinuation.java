/*
 * Resume frame for owner.refreshCache, with a long count and a Set slot alongside result and
 * suspendFlags. invokeSuspend stores the resumed value, sets the sign bit of suspendFlags, and
 * calls refreshCache(this).
 */
package app.home;

import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshCacheContinuation extends ContinuationImpl {
    public long count;
    public final PlayerViewModel2 owner;
    public Object result;
    public Set set;
    public int suspendFlags;

    public RefreshCacheContinuation(PlayerViewModel2 playerViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.refreshCache(this);
    }
}
