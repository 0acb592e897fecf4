package app.ui3;

/**
 * Own class (the first commit's playlist screens are missing; ListenContent names them PlaylistScreenKt.PlaylistDetail
 * and PlaylistList): a playlist's name and song titles; the playlists' names, a tap hands the playlist's id on.
 */
public final class PlaylistScreens {
    private PlaylistScreens() {
    }

    public static void PlaylistDetail(app.viewmodel.DetailViewModel viewModel, kotlin.jvm.functions.Function0 onErrorDismiss,
            w8.w_2 navigator, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        text(viewModel.title.getValue(), composer);
        for (entities.TrackItem song : viewModel.songs.getValue()) {
            text(song.song.title, composer);
        }
    }

    public static void PlaylistList(app.viewmodel.ListViewModel viewModel, kotlin.jvm.functions.Function0 onErrorDismiss,
            kotlin.jvm.functions.Function1 onOpen, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        for (entities.Playlist playlist : viewModel.playlists.getValue()) {
            f2.q_2 rowModifier = w.m_2.l(f2.n_2.b, false, null, null, (om.a_2) () -> onOpen.invoke(playlist.getInfo().id), 15);
            e1.tg_2.b(playlist.getInfo().name, rowModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
    }

    private static void text(String text, p1.g0_2 composer) {
        e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
