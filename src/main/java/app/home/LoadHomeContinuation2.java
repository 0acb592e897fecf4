/*
 * Resumes the static PlayerViewModel2.reloadHome. invokeSuspend keeps the resumed value, sets the
 * sign bit of suspendFlags, and calls reloadHome(owner, this).
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadHomeContinuation2 extends ContinuationImpl {
    public final PlayerViewModel2 owner;
    public Object result;
    public int suspendFlags;

    public LoadHomeContinuation2(PlayerViewModel2 playerViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With bit 31 set, flags of 0 become Integer.MIN_VALUE.
        this.suspendFlags |= Integer.MIN_VALUE;
        return PlayerViewModel2.reloadHome(this.owner, this);
    }
}
