/*
 * A continuation for Collector.emit: it stores the resumed result, sets the top bit of state and
 * calls emit again with itself.
 */
package app.actions2;

import app.audiorouting.Collector;

public final class EmitContinuation extends fm.c_2 {
    public Object result;
    public int state;
    public final Collector collector;

    public EmitContinuation(Collector collector, dm.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set here is what emit can test to tell a resumption from a first call.
        this.state |= 0x80000000;
        return collector.emit(null, this);
    }
}
