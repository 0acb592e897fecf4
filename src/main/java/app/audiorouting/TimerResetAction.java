/*
 * A callback that, on each invocation, records the current wall-clock time in clock and sets gain
 * to 0. All three caseIndex branches perform the same two writes, so the selector does not change
 * the outcome. The argument is only cast to l2.b_2, and a value of another type throws
 * ClassCastException before anything is written.
 */
package app.audiorouting;

public final class TimerResetAction implements om.l_2 {
    public final int caseIndex;
    public final p1.f1_2 clock;
    public final p1.d1 gain;

    public TimerResetAction(p1.f1_2 clock, p1.d1 gain, int caseIndex) {
        this.caseIndex = caseIndex;
        this.clock = clock;
        this.gain = gain;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.caseIndex;
        l2.b_2 keyEvent = (l2.b_2) arg;
        switch (index) {
            case 0:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    this.clock.k(currentTimeMillis);
                    this.gain.k(0.0F);
                    break;
                }
            case 1:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    this.clock.k(currentTimeMillis);
                    this.gain.k(0.0F);
                    break;
                }
            default:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    this.clock.k(currentTimeMillis);
                    this.gain.k(0.0F);
                    break;
                }
        }
        return zl.y_2.a;
    }
}
