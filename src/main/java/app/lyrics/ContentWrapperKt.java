package app.lyrics;

/** The track of the app's slider, with its restart lambda. */
public final class ContentWrapperKt {
    private ContentWrapperKt() {
    }

    /** The track under the slider's state, in its colours; it draws only. */
    public static final void ContentWrapper(app.coroutine.re_2 sliderState, f2.q_2 modifier, app.coroutine.kd_2 colors, float gapSize,
            p1.g0_2 composer, int changed, int defaults) {
        composer.d0(-240233367);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapperLambda(sliderState, modifier, colors, gapSize, changed, defaults);
        }
    }
}
