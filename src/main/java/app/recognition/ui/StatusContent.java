/*
 * Chooses what the recognition screen shows for one status snapshot. It checks Listening,
 * Processing, NoMatch and Error in turn, and any other status goes to the tap-to-recognize state.
 * A single start action, built from the scope, permission launcher, permission state and context,
 * is both the retry for no match and error and the tap action. Listening's stop uses ResetCallback
 * instead.
 */
package app.recognition.ui;

/**
 * The recognition screen's content for every status but a result: listening (with stop), processing, no match and
 * error (each with retry), and otherwise the tap-to-recognize button. Starting and retrying ask for the microphone
 * first.
 */
public final class StatusContent implements om.q_2 {
    public final com.music.shazamkit.models.RecognitionStatus status;
    public final zm.CoroutineScope scope;
    public final android.content.Context context;
    public final e.l_2 launcher;
    public final p1.x0_2 hasMicPermission;
    public final int kind;

    public StatusContent(com.music.shazamkit.models.RecognitionStatus status, zm.CoroutineScope scope, android.content.Context context,
            e.l_2 launcher, p1.x0_2 hasMicPermission, int kind) {
        this.status = status;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.hasMicPermission = hasMicPermission;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        // The test passes changed's lowest bit, and whether changed masked with 17 differs from
        // exactly 16, to S. When S returns false, V is called and no state is chosen.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return zl.y_2.a;
        }
        // This is built on every pass before the status is checked, including for Listening and
        // Processing, which never pass it on.
        om.a_2 start = new ContentActionLambda(scope, launcher, hasMicPermission, context, 2);
        if (status instanceof com.music.shazamkit.models.RecognitionStatus.Listening) {
            RecognitionScreensKt.showListeningState(ResetCallback.INSTANCE, composer, 0);
        } else if (status instanceof com.music.shazamkit.models.RecognitionStatus.Processing) {
            RecognitionScreensKt.showProcessingState(0, composer);
        } else if (status instanceof com.music.shazamkit.models.RecognitionStatus.NoMatch) {
            RecognitionScreensKt.showNoMatchState(((com.music.shazamkit.models.RecognitionStatus.NoMatch) status).getMessage(), start, composer, 0);
        } else if (status instanceof com.music.shazamkit.models.RecognitionStatus.Error) {
            RecognitionScreensKt.showErrorState(((com.music.shazamkit.models.RecognitionStatus.Error) status).getMessage(), start, composer, 0);
        } else {
            // Ready lands here, and so does any status not matched above.
            RecognitionScreensKt.showTapToRecognizeState(start, composer, 0);
        }
        return zl.y_2.a;
    }
}
