// Readable name of kotlin.coroutines.jvm.internal.ContinuationImpl (fm.c_2).
package suspension;

public abstract class ContinuationFrame extends fm.c_2 {
    public ContinuationFrame(dm.c_2 completion) {
        super(completion);
    }
}
