// Readable name of kotlin.coroutines.jvm.internal.SuspendLambda (fm.i_2).
package fm;

/**
 * Unlike the library's SuspendLambda, instances of this class never pass instanceof checks against
 * it.
 */
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, dm.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public dm.c_2 create(Object value, dm.c_2 completion) {
        return create(value, dm.c_2.of(completion));
    }

    public dm.Continuation create(Object value, dm.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
