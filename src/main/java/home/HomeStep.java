package home;

/** Continuation of a home screen step waiting for fetchByKey27. */
public final class HomeStep extends fm.c_2 {
    public Object result;
    public int label;

    public HomeStep(dm.c_2 completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return value;
    }
}
