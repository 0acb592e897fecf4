/*
 * A two-argument suspend body that writes delayMillis to timeSink through k, unless skipUpdate is
 * set, and then finishes with zl.y_2.a. invoke builds a fresh copy through create and runs
 * invokeSuspend on that copy.
 */
package app.lyrics;

public final class DelayedTimeUpdate extends fm.i_2 implements om.p_2 {
    public final boolean skipUpdate;
    public final long delayMillis;
    public final p1.f1_2 timeSink;

    public DelayedTimeUpdate(boolean skipUpdate, long delayMillis, p1.f1_2 timeSink, dm.c_2 continuation) {
        super(2, continuation);
        this.skipUpdate = skipUpdate;
        this.delayMillis = delayMillis;
        this.timeSink = timeSink;
    }

    @Override
    public final dm.c_2 create(Object obj, dm.c_2 continuation) {
        // Each call gets a new instance that carries the same three values and the given
        // continuation.
        return new DelayedTimeUpdate(this.skipUpdate, this.delayMillis, this.timeSink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedTimeUpdate) create((zm.b0_2) obj, (dm.c_2) obj2)).invokeSuspend(zl.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        zl.a_2.f(obj);
        // When skipUpdate is true the sink is left untouched, but the same unit value is still
        // returned.
        if (!this.skipUpdate) {
            this.timeSink.k(this.delayMillis);
        }
        return zl.y_2.a;
    }
}
