package session;

/** Continuation of a session waiting for the library's song ids (loadAsync6). */
public final class SessionBlock extends fm.c_2 {
    public Object result;
    public int label;

    public SessionBlock(dm.c_2 completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return value;
    }
}
