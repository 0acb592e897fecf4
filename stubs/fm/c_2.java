// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name.
package fm;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements dm.Continuation {
    public c_2(dm.c_2 completion) {
        super(dm.c_2.real(completion));
    }
}
