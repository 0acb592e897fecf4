/*
 * Resumes the static PlayerViewModel2.applyUpdate, passing owner, a null second argument and
 * itself. The service field is a second PlayerViewModel2 slot that this class never writes.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public final PlayerViewModel2 owner;
    public Object result;
    public PlayerViewModel2 service;
    public int suspendFlags;

    public ServiceContinuation(PlayerViewModel2 playerViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return PlayerViewModel2.applyUpdate(this.owner, null, this);
    }
}
