package songs;

/** Continuation of a caller waiting for songsByIds; resumes with the songs. */
public final class SongFetchContinuation extends fm.c_2 {
    public Object result;
    public int label;

    public SongFetchContinuation(dm.c_2 completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return value;
    }
}
