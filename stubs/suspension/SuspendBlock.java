// Readable name of kotlin.coroutines.jvm.internal.SuspendLambda for Kotlin subclasses that override
// invokeSuspend(Any?) and create(Any?, Continuation) in the minified continuation types. It does not extend
// the library's ContinuationImpl (fm.i_2 does): Kotlin sees its invokeSuspend(Result) and resumeWith(Result)
// as other members than these. resumeWith runs the state machine and hands a finished result on.
package suspension;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendBlock implements continuations.Continuation {
    private final int arity;
    private final dm.c_2 completion;

    public SuspendBlock(int arity, dm.c_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    protected abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
