package app.ui;

/**
 * Resumes a suspended `collector.emit`. Each resume records the incoming result, marks `label`,
 * and calls `emit(null, this)` again with this continuation.
 */
public final class EmitContinuation3 extends fm.ContinuationImpl {
    public final FlowCollector collector;
    public Object result;
    public int label;

    public EmitContinuation3(FlowCollector flowCollector, dm.Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in `Integer.MIN_VALUE` sets only the sign bit, so the lower bits of `label` are
        // left intact for `emit` to read.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
