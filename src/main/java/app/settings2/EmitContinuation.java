/*
 * Resumption object for ValueCollector.emit: it keeps the resumed result and a label, and on
 * resume calls emit again with itself.
 */
package app.settings2;

import app.ui.compose.ValueCollector;

import dm.Continuation;
import fm.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueCollector owner;

    public EmitContinuation(ValueCollector valueCollector, Continuation continuation) {
        super(continuation);
        this.owner = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume flag before re-entering emit
        this.label |= Integer.MIN_VALUE;
        // Passes a null value and returns whatever emit returns.
        return this.owner.emit(null, this);
    }
}
