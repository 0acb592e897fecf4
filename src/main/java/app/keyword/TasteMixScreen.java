package app.keyword;

/**
 * The taste mix (route generate, which the library's Taste Mix chip opens; own, its screen is not in the first commit):
 * Generate refreshes the recommendation view model (the factory's) through the first commit's ResetAction, which makes
 * the mix from the listening and keeps it as a library playlist; then how it went, and the kept mix's songs (a tap plays
 * the mix from that song).
 */
public final class TasteMixScreen {
    /** The id the local taste mix is kept under (LocalTasteMixJob saves it so). */
    public static final String MIX_ID = "local_taste_daily_mix";

    private TasteMixScreen() {
    }

    public static void show(w8.w_2 navigator, p1.g0_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = z5.a_2.a(composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y5.a_2.b;
        app.viewmodel.RecommendationViewModel viewModel = (app.viewmodel.RecommendationViewModel) pb.o_2.J(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.viewmodel.RecommendationViewModel.class), owner,
                pb.o_2.h(owner, composer), extras, composer);
        app.data.Repository repository = (app.data.Repository) composer.j(yi.n1_2.b);
        Object state = p1.f_2.o(viewModel.getRecommendationFlow(), composer).getValue();
        java.util.List songs = (java.util.List) p1.f_2.n(repository.dao.tracksFlow(MIX_ID), java.util.Collections.emptyList(), null, composer, 0, 2)
                .getValue();
        kk.b0_2.Y("Taste Mix", null, null, null, null, null, composer, 0, 0);
        app.nav.ResetAction refresh = new app.nav.ResetAction(viewModel, 0);
        kk.b0_2.button(j9.y_2.w(com.cybershoor.narad.R.string.generate, composer), () -> refresh.invoke(), composer);
        if (state == app.viewmodel.RecommendationLoading.INSTANCE) {
            kk.b0_2.text(j9.y_2.w(com.cybershoor.narad.R.string.loading, composer), composer);
        } else if (state instanceof app.viewmodel.RecommendationFailed) {
            kk.b0_2.text(((app.viewmodel.RecommendationFailed) state).getMessage(), composer);
        }
        app.home.ListConfig playerConnection = (app.home.ListConfig) composer.j(yi.n1_2.d);
        java.util.List<androidx.media3.common.MediaItem> items = new java.util.ArrayList<>();
        for (Object song : songs) {
            items.add(mapping.TrackMapper.map(((entities.PlaylistSong) song).track));
        }
        for (int i = 0; i < songs.size(); i++) {
            int index = i;
            kk.b0_2.button(((entities.PlaylistSong) songs.get(i)).title, () -> {
                if (playerConnection != null) {
                    playerConnection.playQueue(new echo.music.iad1tya.playback.queues.ListQueue("Taste Mix", items, index, 0L));
                }
                return zl.y_2.a;
            }, composer);
        }
    }
}
