/*
 * Resume frame for owner.loadItems. Besides result and suspendFlags it carries flag, items and key
 * slots, which invokeSuspend leaves untouched.
 */
package app.home;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadItemsContinuation extends ContinuationImpl {
    public boolean flag;
    public ArrayList items;
    public String key;
    public final PlayerViewModel2 owner;
    public Object result;
    public int suspendFlags;

    public LoadItemsContinuation(PlayerViewModel2 playerViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        // Passes null and false in the two argument positions and this object as the continuation.
        return this.owner.loadItems(null, false, this);
    }
}
