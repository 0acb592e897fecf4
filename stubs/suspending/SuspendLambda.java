// Readable name of kotlin.coroutines.jvm.internal.SuspendLambda (fm.i_2); subclasses override
// create(Object, continuations.Continuation).
package suspending;

public abstract class SuspendLambda extends fm.i_2 {
    public SuspendLambda(int arity, dm.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public dm.c_2 create(Object value, dm.c_2 completion) {
        return create(value, completion instanceof continuations.Continuation ? (continuations.Continuation) completion
                : new Completion(dm.c_2.of(completion)));
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    private static final class Completion implements continuations.Continuation {
        private final dm.Continuation completion;

        Completion(dm.Continuation completion) {
            this.completion = completion;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
