/*
 * Resumable frame that stores the value it is resumed with in result, sets the sign bit of label
 * and calls collector.emit(null, this) again, handing itself back.
 */
package app.ui;

import coroutines.internal.Continuation;

public final class EmitCollectorContinuation extends Continuation {
	public final FlowCollector collector;
	public int label;
	public Object result;

	public EmitCollectorContinuation(FlowCollector collector, coroutines.Continuation continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		this.label |= Integer.MIN_VALUE;
		return collector.emit(null, this);
	}
}
