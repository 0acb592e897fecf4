package app.wrapped;

/** The Wrapped slides' composables. */
public final class WrappedScreensKt {
    private WrappedScreensKt() {
    }

    /** A stat on a slide: its text in the slide's body colour over a bar filled to value (0..1) in its progress colour. */
    public static final void slideStat(String text, float value, SpotifySlideTheme theme, p1.g0_2 composer, int changed) {
        composer.d0(-1733104920);
        line(text, theme.bodyText, composer);
        d0.c_2.i(w.m_2.f(d0.j2_2.f(f2.n_2.b, value), theme.progressColor, m2.g0_2.b), composer);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemedActionContent(text, value, theme, changed);
        }
    }

    /** The header's playing indicator; its look is unknown, so it draws nothing. */
    public static final void PlayingIndicator(long color, int size, boolean playing, p1.ComposerImpl composer, int changed) {
    }

    /**
     * The top-track slide's card: the song's title (none in a period without plays) in the slide's headline colour and a
     * play/pause button running onToggle.
     */
    public static final void TopTrackCard(entities.TrackItem track, ListeningData data, SpotifySlideTheme theme, boolean playing, om.a_2 onToggle, runtime.Composer composerArg, int changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        if (track != null) {
            line(track.song.title, theme.headline, composer);
        }
        String label = j9.y_2.w(playing ? com.cybershoor.narad.R.string.pause : com.cybershoor.narad.R.string.play, composer);
        e1.o2_2.n(onToggle, null, true, null, null, z1.h_2.e(1107592345, new app.ui.ComponentsKt.Label(label), composer), composer, 1572864, 58);
    }

    private static void line(String text, long color, p1.g0_2 composer) {
        e1.tg_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    private static void button(String label, Object onClick, boolean enabled, p1.g0_2 composer) {
        e1.o2_2.n(onClick, null, enabled, null, null, z1.h_2.e(label.hashCode(), new app.ui.ComponentsKt.Label(label), composer), composer, 1572864, 58);
    }

    private static int minutes(ListeningData data) {
        return (int) (data.totalPlayTime / 60000);
    }

    private static String minutesText(ListeningData data, p1.g0_2 composer) {
        int minutes = minutes(data);
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext()))
                .getResources().getQuantityString(com.cybershoor.narad.R.plurals.minute, minutes, minutes);
    }

    /** The opening slide: the period's minutes, then a button to the next slide. */
    public static final void showWrappedSummary(ListeningData data, SpotifySlideTheme theme, om.Function0 onNext, p1.g0_2 composer, int changed) {
        line("Your year in music", theme.headline, composer);
        line(minutesText(data, composer), theme.bodyText, composer);
        button("Next", onNext, true, composer);
    }

    /** The minutes listened, and how many of the top songs and artists the period has. */
    public static final void showListeningStats(ListeningData data, SpotifySlideTheme theme, p1.g0_2 composer, int changed) {
        line(minutesText(data, composer), theme.headline, composer);
        line(data.topSongs.size() + " top songs", theme.bodyText, composer);
        line(data.topArtists.size() + " top artists", theme.bodyText, composer);
    }

    /** The period at a glance: its top song and its top artist. */
    public static final void drawStatsSummary(ListeningData data, SpotifySlideTheme theme, p1.g0_2 composer, int changed) {
        if (data.topTrack != null) {
            line(data.topTrack.song.title, theme.headline, composer);
        }
        if (!data.topArtists.isEmpty()) {
            line(data.topArtists.get(0).artist.name, theme.bodyText, composer);
        }
    }

    /** The top songs, numbered from the most played. */
    public static final void topSongsSection(ListeningData data, SpotifySlideTheme theme, p1.g0_2 composer, int changed) {
        line("Top songs", theme.headline, composer);
        for (int i = 0; i < data.topSongs.size(); i++) {
            line((i + 1) + ". " + data.topSongs.get(i).song.title, theme.bodyText, composer);
        }
    }

    /** The artist listened to longest, with their minutes. */
    public static final void topArtistSection(ListeningData data, SpotifySlideTheme theme, p1.g0_2 composer, int changed) {
        line("Top artist", theme.label, composer);
        if (!data.topArtists.isEmpty()) {
            entities.ArtistWithCount top = data.topArtists.get(0);
            line(top.artist.name, theme.headline, composer);
            int minutes = (int) (top.timeListened / 60000);
            line(minutes + " min", theme.bodyText, composer);
        }
    }

    /** The top artists, numbered from the one listened to longest. */
    public static final void drawTopCreators(ListeningData data, SpotifySlideTheme theme, p1.g0_2 composer, int changed) {
        line("Top artists", theme.headline, composer);
        for (int i = 0; i < data.topArtists.size(); i++) {
            line((i + 1) + ". " + data.topArtists.get(i).artist.name, theme.bodyText, composer);
        }
    }

    /** The listener's persona: one artist taking over half the time makes a loyal fan, else an explorer. */
    public static final void showListeningPersona(ListeningData data, SpotifySlideTheme theme, p1.g0_2 composer, int changed) {
        boolean loyal = !data.topArtists.isEmpty() && data.topArtists.get(0).timeListened * 2 > data.totalPlayTime;
        line(loyal ? "The Loyal Fan" : "The Explorer", theme.headline, composer);
    }

    /** The closing slide: the figures, the card colours to pick from, save, share and close. */
    public static final void summaryScreen(ListeningData data, SpotifySlideTheme theme, SpotifyColor color, om.Function1 onSelect, boolean saving,
            boolean saved, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onDismiss, p1.g0_2 composer, int changed) {
        drawStatsSummary(data, theme, composer, 0);
        line(minutesText(data, composer), theme.bodyText, composer);
        for (SpotifyColor option : SpotifyColor.values()) {
            button(option.label, (om.a_2) () -> onSelect.invoke(option), option != color, composer);
        }
        e1.o2_2.n(onSave, null, !saving && !saved, null, null, z1.h_2.e(-1303770835, new SaveButtonContent(saved, theme, saving), composer), composer,
                1572864, 58);
        button("Share", onShare, true, composer);
        button("Close", onDismiss, true, composer);
    }

    /** The range switch's label for each period, in the order it cycles through them. */
    private static final String[] RANGE_LABELS = {"This year", "Last year", "All time"};

    private static Object remember(p1.g0_2 composer, Object initial) {
        Object value = composer.P();
        if (value == p1.k.a) {
            value = initial;
            composer.l0(value);
        }
        return value;
    }

    /**
     * The Wrapped route (ComposeScreenLambda case 14; own, its body is not in the first commit): the period's figures from the
     * view model (the factory's when none is given) as the first commit's pages, one at a time from the first, under the first
     * commit's range switch (ActionLambda2 22: this year, last year, all time; a switch reloads the figures and goes back to the
     * first page); the pages without a button of their own get a Next that moves on as the first page's does.
     */
    public static final void WrappedScreen(w8.w_2 navigator, Object viewModel, p1.Composer composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = z5.a_2.a(c);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y5.a_2.b;
            viewModel = pb.o_2.J(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(YearInMusicViewModel.class), owner, pb.o_2.h(owner, c), extras, c);
        }
        YearInMusicViewModel model = (YearInMusicViewModel) viewModel;
        ListeningData data = (ListeningData) p1.f_2.o(model.getUiState(), c).getValue();
        p1.x0_2 saving = p1.f_2.o(model.getLoadingState(), c);
        app.home.ListConfig session = (app.home.ListConfig) c.j(app.di.AppLocals.LocalListConfig);
        c.b0(session == null ? 0 : 1);
        p1.x0_2 playing = session == null ? (p1.x0_2) remember(c, p1.f_2.B(false)) : p1.f_2.o(session.isPlaying(), c);
        c.p(false);
        p1.e1_2 pages = (p1.e1_2) remember(c, new p1.e1_2(0));
        p1.d1 progress = (p1.d1) remember(c, androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(0f));
        p1.x0_2 selection = (p1.x0_2) remember(c, p1.f_2.B(SpotifyColor.GREEN));
        p1.x0_2 saved = p1.f_2.o(model.getSavedState(), c);
        p1.x0_2 range = p1.f_2.o(model.getSelectedRange(), c);
        p1.x0_2 showing = (p1.x0_2) remember(c, p1.f_2.B(true));
        zm.CoroutineScope scope = (zm.CoroutineScope) p1.f_2.q(c);
        if (data == null) {
            return;
        }
        SpotifySlideTheme theme = new SpotifySlideTheme(0xFF121212L << 32, 0xFFFFFFFFL << 32, SpotifyColor.GREEN.color, 0xFFB3B3B3L << 32,
                0xFFFFFFFFL << 32, 0xFF282828L << 32, 0xFFFFFFFFL << 32);
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
        button(RANGE_LABELS[((yearinmusic.Range) range.getValue()).ordinal()], new app.home.ActionLambda2(model, range, pages, progress, 22), true, c);
        t.l_2.a(pages.j(), null, null, null, "wrapped", null, z1.h_2.e(-1303770833, new WrappedScreenContent(data, theme, playing, session,
                model, context, scope, pages, progress, selection, saving, saved, showing), c), c, 0, 0);
        c.b0(-1303770834);
        if (pages.j() > 0 && pages.j() < 8) {
            button("Next", new io.ktor.http.b_2(pages, progress, 14), true, c);
        }
        c.p(false);
    }
}
