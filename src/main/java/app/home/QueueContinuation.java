/*
 * Resume frame for owner.loadQueue. On resumption the value goes into result, suspendFlags gets
 * its sign bit, and loadQueue is called again with this object.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueueContinuation extends ContinuationImpl {
    public final PlayerViewModel2 owner;
    public Object result;
    public int suspendFlags;

    public QueueContinuation(PlayerViewModel2 playerViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.loadQueue(this);
    }
}
