/*
 * A continuation for LyricsValidator.validate: when resumed it stores the result, sets the top bit
 * of state and calls validate again, passing itself.
 */
package app.lyrics2;

public final class StreamContinuation extends fm.c_2 {
    public int state;
    public Object result;
    public final LyricsValidator this$0;

    public StreamContinuation(LyricsValidator validator, fm.c_2 completion) {
        super(completion);
        this.this$0 = validator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set sign bit lets validate tell a resumed call from a fresh one while the lower bits
        // keep its step.
        this.state |= 0x80000000;
        return this.this$0.validate(null, this);
    }
}
