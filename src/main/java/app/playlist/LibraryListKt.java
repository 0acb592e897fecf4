package app.playlist;

import java.util.List;

import com.cybershoor.narad.R;

import com.music.innertube.models.PlaylistItem;
import entities.Playlist;

/**
 * Own class (the first commit's list header is missing; written from ScreenContentLambda kind 1): the catalogue
 * playlist's title, its author and its song count; a podcast show's Save.
 */
public final class LibraryListKt {
    private LibraryListKt() {
    }

    public static void LibraryList(PlaylistItem item, List songs, Playlist detail, int index, w8.w_2 navController,
            zm.b0_2 scope, String query, om.l_2 onLoadAll, List tracks, boolean flag, f2.q_2 modifier,
            p1.g0_2 composer, int changed) {
        kk.b0_2.text(item.getTitle(), composer);
        if (item.getAuthor() != null) {
            kk.b0_2.text(item.getAuthor().getName(), composer);
        }
        if (item.getSongCountText() != null) {
            kk.b0_2.text(item.getSongCountText(), composer);
        }
        if (item.isPodcast()) {
            // A podcast show is saved to the library's podcasts (PodcastShowsStore); once saved it says so.
            android.content.Context context = (android.content.Context) composer.j(g3.l0_2.b);
            echo.music.artistsync.utils.PodcastShowsStore shows = (echo.music.artistsync.utils.PodcastShowsStore)
                    ((echo.music.iad1tya.App) context.getApplicationContext()).generatedComponent().fileHelper.get();
            boolean saved = ((java.util.Set) p1.f_2.o(shows.showIdsState, composer).getValue()).contains(item.getId());
            app.ui3.HomeContentKt.homeText(context.getString(saved ? R.string.saved : R.string.save), composer,
                    saved ? null : () -> { shows.addShow(item.getId()); return kotlin.Unit.INSTANCE; });
        }
    }
}
