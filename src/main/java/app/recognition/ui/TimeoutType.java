/*
 * Redraws the processing state with changed's lowest bit set and passed through p1.f_2.M. Unlike
 * StatusLambda, it passes that value first and the composer second.
 */
package app.recognition.ui;

/** Restart of the recognition screen's processing state. */
public final class TimeoutType implements om.p_2 {
    public final int changed;

    public TimeoutType(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RecognitionScreensKt.showProcessingState(p1.f_2.M(changed | 1), (p1.g0_2) composer);
        return zl.y_2.a;
    }
}
