// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name. It extends the library's
// ContinuationImpl rather than SuspendLambda: SuspendLambda is a Function<Object>, which clashes with the raw
// om.* function types its subclasses implement. The library's create(value, completion) hands on to
// create(value, dm.c_2), which subclasses override.
package fm;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements dm.Continuation {
    private final int arity;

    public i_2(int arity, dm.c_2 completion) {
        super(dm.c_2.real(completion));
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) dm.c_2.real(create(value, (dm.c_2) dm.c_2.of(completion)));
    }

    public dm.c_2 create(Object value, dm.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
