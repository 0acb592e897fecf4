package app.recognition.ui;

/** The result's "listen again": the shared recognition status goes back to ready. */
public final class ResetCallback implements om.Function0 {
    public static final ResetCallback INSTANCE = new ResetCallback();

    @Override
    public final Object invoke() {
        app.shazam.RecognitionState.status.i(com.music.shazamkit.models.RecognitionStatus.Ready.INSTANCE);
        return zl.y_2.a;
    }
}
