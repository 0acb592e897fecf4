/*
 * Redraws the error or no-match state with the message and retry action it was given. Kind 0 picks
 * error and every other kind picks no match, so kinds 1 and 5 behave alike.
 */
package app.recognition.ui;

/** Restart of the error (kind 0) or no-match (kind 1) state of the recognition screen. */
public final class StatusLambda implements om.p_2 {
    public final String message;
    public final om.a_2 onRetry;
    public final int changed;
    public final int kind;

    public StatusLambda(String message, om.a_2 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // changed | 1 sets the lowest bit before p1.f_2.M, so 4 becomes 5 and 5 stays 5.
            RecognitionScreensKt.showErrorState(message, onRetry, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        } else {
            RecognitionScreensKt.showNoMatchState(message, onRetry, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        }
        return zl.y_2.a;
    }
}
