package app.ui.compose;

import com.music.innertube.models.SongItem;

import java.util.List;

/**
 * Own class (the first commit names it, its body is missing; written from its caller, HomeScreenContent): kind 20,
 * the catalogue album menu's track list. Each track shows its title and artists; a tap closes the menu and opens
 * the track's album page.
 */
public final class PlaylistListLambda implements om.q_2 {
    public final List tracks;
    public final w8.w_2 navController;
    public final om.a_2 onDismiss;
    public final p1.x0_2 playlistState;
    public final int kind;

    public PlaylistListLambda(List tracks, w8.w_2 navController, om.a_2 onDismiss, p1.x0_2 playlistState, int kind) {
        this.tracks = tracks;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.playlistState = playlistState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        for (Object item : tracks) {
            SongItem track = (SongItem) item;
            om.a_2 open = () -> {
                onDismiss.invoke();
                if (track.getAlbum() != null) {
                    w8.w_2.c(navController, "album/" + track.getAlbum().getId());
                }
                return zl.y_2.a;
            };
            e1.tg_2.b(track.getTitle(), w.m_2.l(f2.n_2.b, true, null, null, open, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            StringBuilder artists = new StringBuilder();
            for (Object artist : track.getArtists()) {
                if (artists.length() > 0) artists.append(", ");
                artists.append(((com.music.innertube.models.Artist) artist).getName());
            }
            e1.tg_2.b(artists.toString(), f2.n_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return zl.y_2.a;
    }
}
