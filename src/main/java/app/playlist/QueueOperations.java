package app.playlist;

import app.home.ListConfig;
import app.home.PlaylistHolder;
import app.viewmodel.PlaylistViewModel;
import com.music.innertube.models.PlaylistItem;
import com.music.innertube.models.SongItem;

import java.util.List;

/** R8-merged composables of the playlist screens, with their restart lambdas. */
public final class QueueOperations {
    private QueueOperations() {
    }

    /**
     * The online playlist screen (route online_playlist/{playlistId}): the playlist's title once
     * loaded, then its songs; a tap on a song plays it.
     */
    public static void perform(w8.w_2 navController, PlaylistHolder scrollBehavior, PlaylistViewModel viewModel, p1.g0_2 composer, int changed) {
        composer.d0(-1869541170);
        PlaylistItem playlist = (PlaylistItem) p1.f_2.o(viewModel.getPlaylistState(), composer).getValue();
        List songs = (List) p1.f_2.o(viewModel.getSongsState(), composer).getValue();
        ListConfig playerConnection = (ListConfig) composer.j(yi.n1_2.d);
        if (playlist != null) {
            kk.b0_2.text(playlist.getTitle(), composer);
        }
        PlayQueueAction play = new PlayQueueAction(playerConnection);
        for (Object song : songs) {
            SongItem item = (SongItem) song;
            kk.b0_2.button(item.getTitle(), () -> play.invoke(item), composer);
        }
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedCallback(navController, scrollBehavior, viewModel, changed, 0);
        }
    }
}
