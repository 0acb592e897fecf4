/*
 * Carries resumption state for ResultCollector.emit: invokeSuspend keeps the resumed value in
 * result, flags label, then re-enters emit with a null value and itself.
 */
package app.home;

import app.ui.ResultCollector;

public final class EmitContinuation extends fm.c_2 {
    public int label;
    public Object result;
    public final ResultCollector flow;

    public EmitContinuation(ResultCollector collector, dm.c_2 completion) {
        super(completion);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended emit.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
