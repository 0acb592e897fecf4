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

    /** The top-track slide's card: the song's title in the slide's headline colour and a play/pause button running onToggle. */
    public static final void TopTrackCard(entities.TrackItem track, ListeningData data, SpotifySlideTheme theme, boolean playing, om.a_2 onToggle, runtime.Composer composerArg, int changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        e1.tg_2.b(track.song.title, null, theme.headline, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        String label = j9.y_2.w(playing ? com.cybershoor.narad.R.string.pause : com.cybershoor.narad.R.string.play, composer);
        e1.o2_2.n(onToggle, null, true, null, null, z1.h_2.e(1107592345, new app.ui.ComponentsKt.Label(label), composer), composer, 1572864, 58);
    }
}
