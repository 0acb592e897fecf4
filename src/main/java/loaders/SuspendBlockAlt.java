package loaders;

/** Continuation of a loader waiting for artistsByIds; resumes with the artists. */
public final class SuspendBlockAlt extends fm.c_2 {
    public Object result;
    public int label;

    public SuspendBlockAlt(dm.c_2 completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return value;
    }
}
