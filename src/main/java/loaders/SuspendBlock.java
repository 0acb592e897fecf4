package loaders;

/** Continuation of a loader waiting for albumsByIds; resumes with the albums. */
public final class SuspendBlock extends fm.c_2 {
    public Object result;
    public int label;

    public SuspendBlock(dm.c_2 completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return value;
    }
}
