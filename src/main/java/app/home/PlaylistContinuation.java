/*
 * Resume frame for owner.fetchLikedSongs. The index, items and isActive slots are not touched by
 * invokeSuspend.
 */
package app.home;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistContinuation extends ContinuationImpl {
    public int index;
    public ArrayList items;
    public boolean isActive;
    public final PlayerViewModel2 owner;
    public Object result;
    public int suspendFlags;

    public PlaylistContinuation(PlayerViewModel2 playerViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets bit 31, so flags of 2 become -2147483646. The sign bit
        // tells a resumed call apart from a fresh one.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.fetchLikedSongs(null, this);
    }
}
