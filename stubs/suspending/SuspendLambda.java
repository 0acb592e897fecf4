// Readable name of kotlin.coroutines.jvm.internal.SuspendLambda (fm.i_2); subclasses override
// create(Object, continuations.Continuation) or create(Object, continuation.Continuation), the two readable
// names of the continuation, which every instance is.
package suspending;

public abstract class SuspendLambda extends fm.i_2 implements continuations.Continuation, continuation.Continuation {
    public SuspendLambda(int arity, dm.c_2 completion) {
        super(arity, completion);
    }

    /**
     * Unlike the library's create, which throws unless overridden, this hands on to the
     * readable-name overloads with the completion wrapped, so an override of either one is
     * reached; only with neither overridden does it throw.
     */
    @Override
    public dm.c_2 create(Object value, dm.c_2 completion) {
        return create(value, completion instanceof Completion ? (continuations.Continuation) completion
                : new Completion(dm.c_2.of(completion)));
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, (continuation.Continuation) new Completion(completion));
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    private static final class Completion implements continuations.Continuation, continuation.Continuation {
        private final dm.Continuation completion;

        Completion(dm.Continuation completion) {
            this.completion = completion instanceof Completion ? ((Completion) completion).completion : completion;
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
