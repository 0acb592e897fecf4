/*
 * A restartable two-argument suspend lambda: create builds a fresh copy holding the same list
 * state and kind, and invoke runs that copy's state machine rather than this instance's. The
 * machine scrolls the list to item 0 at offset 0 and returns Unit once the scroll has finished.
 */
package app.coroutine;

/** Suspend lambda launched after the search filter changes (kind 4): scrolls the result list back to its first item. */
public final class p4_2 extends fm.i_2 implements om.p_2 {
    public final f0.w_2 listState;
    public final int kind;
    /**
     * The resume point: 0 before the scroll, 1 after it; it is set to 1 before scrollToItem is
     * called, so a scroll that suspends resumes into case 1.
     */
    public int label;

    public p4_2(f0.w_2 listState, dm.c_2 continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final dm.c_2 create(Object scope, dm.c_2 continuation) {
        return new p4_2(this.listState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((p4_2) create(scope, (dm.c_2) continuation)).invokeSuspend(zl.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                zl.a_2.f(result);
                this.label = 1;
                if (this.listState.scrollToItem(0, 0, this) == em.a_2.COROUTINE_SUSPENDED) {
                    return em.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                zl.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return zl.y_2.a;
    }
}
