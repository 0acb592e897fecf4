/*
 * Continuation that resumes ResultCollector.emit with its stored result.
 */
package app.ui;

public final class EmitContinuation2 extends fm.c_2 {
    public final ResultCollector this$0;
    public Object result;
    public int label;

    public EmitContinuation2(ResultCollector collector, dm.c_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit that this call is a resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
