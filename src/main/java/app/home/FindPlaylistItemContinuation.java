/*
 * Resume frame for owner.findPlaylistItem. Besides result and suspendFlags it holds two string
 * slots, first and second, which invokeSuspend leaves as they are.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindPlaylistItemContinuation extends ContinuationImpl {
    public String first;
    public final PlayerViewModel2 owner;
    public Object result;
    public int suspendFlags;
    public String second;

    public FindPlaylistItemContinuation(PlayerViewModel2 playerViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        // Both argument positions get null, and this object is passed as the continuation.
        return this.owner.findPlaylistItem(null, null, this);
    }
}
