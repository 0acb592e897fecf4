/*
 * Continuation that stores the resumed result, sets the top bit of label, and calls the owning
 * FlowEmitter's emit again with a null value and itself.
 */
package app.ui;

public final class EmitContinuation extends fm.c_2 {
    public Object result;
    public int label;
    public final FlowEmitter this$0;

    public EmitContinuation(FlowEmitter flowCollector, dm.c_2 continuation) {
        super(continuation);
        this.this$0 = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
