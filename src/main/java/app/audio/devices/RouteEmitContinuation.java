/*
 * Holds the suspended state of a RouteCollector.emit call. invokeSuspend saves the resumed result,
 * sets the top bit of resultLabel, then calls emit again with a null value and this object so emit
 * can pick up its saved state.
 */
package app.audio.devices;

import app.preferences.RouteCollector;

public final class RouteEmitContinuation extends fm.c_2 {
    public Object result;
    public int resultLabel;
    public final RouteCollector collector;

    public RouteEmitContinuation(RouteCollector collector, dm.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in without clearing the lower bits, so the label value already
        // stored there is kept.
        this.resultLabel |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
