package app.lyrics;

import app.ui.compose.ValueCollector;

/**
 * Continuation of {@link ValueCollector#emit}; the high bit of the label marks a resumed call.
 */
public final class CollectContinuation extends fm.c_2 {
    public Object result;
    public int labelBits;
    public final ValueCollector collector;

    public CollectContinuation(ValueCollector collector, dm.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        Object obj = param;
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // This stores the resumed value and sets the sign bit of labelBits before re-entering emit
        // with this continuation.
        return collector.emit(null, this);
    }
}
