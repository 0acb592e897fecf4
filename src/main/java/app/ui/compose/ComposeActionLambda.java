/*
 * Both kinds re-run a recognition-screen composable with the action and flags captured at
 * construction. Kind 6 takes the listening branch and any other kind the tap-to-recognize branch.
 * The second argument is never read.
 */
package app.ui.compose;

/** Restart of the recognition screen's listening (kind 6) or tap-to-recognize (kind 7) state. */
public final class ComposeActionLambda implements om.p_2 {
    public final om.a_2 action;
    public final int changed;
    public final int kind;

    public ComposeActionLambda(om.a_2 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 6) {
            // The stored flags go on with bit 1 set, in both branches.
            app.recognition.ui.RecognitionScreensKt.showListeningState(action, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        } else {
            app.recognition.ui.RecognitionScreensKt.showTapToRecognizeState(action, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        }
        return zl.y_2.a;
    }
}
