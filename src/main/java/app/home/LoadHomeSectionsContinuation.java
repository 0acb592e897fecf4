/*
 * Resume frame for owner.loadHomeSections. invokeSuspend saves the resumed value in result, marks
 * suspendFlags with its sign bit, and calls that method again with itself as the only argument.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadHomeSectionsContinuation extends ContinuationImpl {
    public final PlayerViewModel2 owner;
    public Object result;
    public int suspendFlags;

    public LoadHomeSectionsContinuation(PlayerViewModel2 playerViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.loadHomeSections(this);
    }
}
