// Readable name of kotlin.coroutines.jvm.internal.ContinuationImpl (fm.c_2).
package suspension;

public abstract class ContinuationImpl extends fm.c_2 {
    public ContinuationImpl(dm.c_2 completion) {
        super(completion);
    }
}
