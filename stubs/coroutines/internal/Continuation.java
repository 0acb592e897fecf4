// Readable name of kotlin.coroutines.jvm.internal.ContinuationImpl (fm.c_2).
package coroutines.internal;

public abstract class Continuation extends fm.c_2 {
    public Continuation(dm.c_2 completion) {
        super(completion);
    }
}
