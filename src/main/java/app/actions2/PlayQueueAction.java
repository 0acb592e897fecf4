/*
 * Acts on a tapped YTItem. A SongItem becomes a YouTubeQueue handed to list.playQueue. An
 * AlbumItem, ArtistItem or PlaylistItem instead becomes a route built from a prefix and the item's
 * id, passed along with the navigator.
 */
package app.actions2;

import app.home.ListConfig;
import com.music.innertube.models.AlbumItem;
import com.music.innertube.models.ArtistItem;
import com.music.innertube.models.PlaylistItem;
import com.music.innertube.models.SongItem;
import com.music.innertube.models.YTItem;

import com.music.innertube.models.WatchEndpoint;

import echo.music.iad1tya.playback.queues.YouTubeQueue;

public final class PlayQueueAction implements om.a_2 {
    public final YTItem item;
    public final ListConfig list;
    public final w8.w_2 navigator;

    public PlayQueueAction(ListConfig list, YTItem item, w8.w_2 navigator) {
        this.item = item;
        this.list = list;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        YTItem current = this.item;
        if (current instanceof SongItem) {
            SongItem song = (SongItem) current;
            WatchEndpoint endpoint = song.getEndpoint();
            // A song with no endpoint of its own gets a WatchEndpoint built from its id. The
            // second queue argument is p5.i_2.A applied to the song.
            YouTubeQueue queue = new YouTubeQueue(endpoint == null
                    ? new WatchEndpoint(song.getId(), null, 62, null) : endpoint, p5.i_2.A(song));
            this.list.playQueue(queue);
        } else {
            boolean isAlbum = current instanceof AlbumItem;
            w8.w_2 nav = this.navigator;
            if (isAlbum) {
                // Albums use the browse id, not getId; for example, browse id "X" gives "album/X".
                w8.w_2.c(nav, "album/".concat(((AlbumItem) current).getBrowseId()));
            } else if (current instanceof ArtistItem) {
                // Artists and online playlists go through i6.h_2.y with a prefix, the id and the
                // navigator, rather than calling w8.w_2.c directly.
                i6.h_2.y("artist/", ((ArtistItem) current).getId(), nav);
            } else {
                // Any YTItem kind other than these four reaches
                // io.ktor.client.plugins.contentnegotiation.b_2.c(), and invoke returns null
                // instead of zl.y_2.a.
                if (!(current instanceof PlaylistItem)) {
                    io.ktor.client.plugins.contentnegotiation.b_2.c();
                    return null;
                }
                i6.h_2.y("online_playlist/", ((PlaylistItem) current).getId(), nav);
            }
        }

        return zl.y_2.a;
    }
}
