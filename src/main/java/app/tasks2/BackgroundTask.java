package app.tasks2;

/** Continuation of a background task waiting for fetchByKey3. */
public final class BackgroundTask extends fm.c_2 {
    public Object result;
    public int label;

    public BackgroundTask(dm.c_2 completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return value;
    }
}
