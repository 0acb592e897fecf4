package app.playlist;

import java.util.List;

import com.music.innertube.models.PlaylistItem;
import entities.Playlist;
import entities.TrackItem;

/**
 * Own class (the first commit's list is missing; written from ScreenContentLambda kind 1): the
 * item's songs, a title per song.
 */
public final class LibraryListKt {
    private LibraryListKt() {
    }

    public static void LibraryList(PlaylistItem item, List songs, Playlist detail, int index, w8.w_2 navController,
            zm.b0_2 scope, String query, om.l_2 onLoadAll, List tracks, boolean flag, f2.q_2 modifier,
            p1.g0_2 composer, int changed) {
        for (Object track : tracks) {
            e1.tg_2.b(((TrackItem) track).song.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        }
    }
}
