package app.wrapped;

/** The Wrapped slides' composables. */
public final class WrappedScreensKt {
    private WrappedScreensKt() {
    }

    /** A stat on a slide: its text in the slide's body colour over a bar filled to value (0..1) in its progress colour. */
    public static final void slideStat(String text, float value, SpotifySlideTheme theme, p1.g0_2 composer, int changed) {
        composer.d0(-1733104920);
        e1.tg_2.b(text, null, theme.bodyText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        d0.c_2.i(w.m_2.f(d0.j2_2.f(f2.n_2.b, value), theme.progressColor, m2.g0_2.b), composer);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemedActionContent(text, value, theme, changed);
        }
    }

    /** The header's playing indicator; its look is unknown, so it draws nothing. */
    public static final void PlayingIndicator(long color, int size, boolean playing, p1.ComposerImpl composer, int changed) {
    }
}
