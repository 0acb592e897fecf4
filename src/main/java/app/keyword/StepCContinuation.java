/*
 * Continuation frame for MixRepository.stepC. On resume it stores the result, sets label's sign
 * bit and re-enters stepC with itself. It returns the suspension marker as is and wraps any other
 * outcome in zl.l_2.
 */
package app.keyword;

public final class StepCContinuation extends fm.c_2 {
    public int label;
    public final MixRepository outer;
    public Object result;

    public StepCContinuation(MixRepository mixRepository, dm.c_2 continuation) {
        super(continuation);
        this.outer = mixRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = MixRepository.stepC(this.outer, 0, this);
        return outcome == em.a_2.COROUTINE_SUSPENDED ? outcome : new zl.l_2(outcome);
    }
}
