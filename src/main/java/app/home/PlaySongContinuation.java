/*
 * Resumes the static PlayerViewModel2.playSong. On resumption it records the value in result, sets
 * the sign bit of suspendFlags, and calls playSong(owner, null, this).
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaySongContinuation extends ContinuationImpl {
    public final PlayerViewModel2 owner;
    public Object result;
    public int suspendFlags;

    public PlaySongContinuation(PlayerViewModel2 playerViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, flags of 3 become -2147483645.
        this.suspendFlags |= Integer.MIN_VALUE;
        return PlayerViewModel2.playSong(this.owner, null, this);
    }
}
