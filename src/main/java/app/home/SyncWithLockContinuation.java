/*
 * Resume frame for owner.syncWithLock, with extra slots for a kn.c_2 named current, an Object
 * value and a String key. On resumption it stores the delivered value, sets the sign bit of
 * suspendFlags, and re-enters syncWithLock with itself.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncWithLockContinuation extends ContinuationImpl {
    public kn.c_2 current;
    public final PlayerViewModel2 owner;
    public Object result;
    public int suspendFlags;
    public Object value;
    public String key;

    public SyncWithLockContinuation(PlayerViewModel2 playerViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.syncWithLock(this);
    }
}
