/*
 * Handles two z2.a_2 callbacks with shared state. D0, only when source is 1, and r on every call
 * both set firstFrame to false and store the current wall-clock time in lastFrameTime. Both then
 * write the current time to timeSink, but only while paused holds false.
 */
package app.lyrics;

public final class FrameTimeTracker implements z2.a_2 {
    public final p1.x0_2 firstFrame;
    public final p1.x0_2 lastFrameTime;
    public final p1.x0_2 paused;
    public final p1.f1_2 timeSink;

    public FrameTimeTracker(p1.x0_2 firstFrame, p1.x0_2 lastFrameTime, p1.x0_2 paused, p1.f1_2 timeSink) {
        this.firstFrame = firstFrame;
        this.lastFrameTime = lastFrameTime;
        this.paused = paused;
        this.timeSink = timeSink;
    }

    @Override
    public final long D0(long consumed, long available, int source) {
        // Other source values skip the firstFrame and lastFrameTime updates but still reach the
        // paused check below.
        if (source == 1) {
            this.firstFrame.setValue(Boolean.FALSE);
            Long valueOf = System.currentTimeMillis();
            this.lastFrameTime.setValue(valueOf);
        }
        if (!((Boolean) this.paused.getValue()).booleanValue()) {
            this.timeSink.k(System.currentTimeMillis());
        }
        // Returns 0 whatever the inputs are.
        return 0L;
    }

    @Override
    public final Object r(long consumed, long available, dm.c_2 continuation) {
        this.firstFrame.setValue(Boolean.FALSE);
        Long valueOf = System.currentTimeMillis();
        this.lastFrameTime.setValue(valueOf);
        if (!((Boolean) this.paused.getValue()).booleanValue()) {
            this.timeSink.k(System.currentTimeMillis());
        }
        // After its own updates, r returns the result of the default r from z2.a_2 for the same
        // arguments.
        return z2.a_2.super.r(consumed, available, continuation);
    }
}
