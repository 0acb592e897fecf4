/*
 * Callback with no arguments whose behaviour is picked by the integer type fixed at construction.
 * The three Object slots hold whatever that case captured and are cast on each call, so their
 * names do not describe every case. Depending on type, invoke does one of these: opens a sheet
 * through a ListRepository, navigates with a w8.w_2 route, stores a picked option and closes its
 * menu, hands an action and a scope to zm.e0_2.C, or plays a ListQueue. Every branch returns
 * zl.y_2.a.
 */
package app.ui;

import android.net.Uri;

import app.home.ListConfig;

import com.music.innertube.models.comment.CommentThreadRenderer;

import app.coroutine.ye_2;

import echo.music.iad1tya.playback.queues.ListQueue;
import echo.music.iad1tya.spotify.models.SpotifyPlaylist;
import echo.music.iad1tya.spotify.models.SpotifyTrack;
import echo.music.artistsync.utils.ProgressEntry;

import app.lyrics.ListRepository;

import app.viewmodel.ChartPeriodViewModel;

public final class ClickActions implements om.Function0 {
    public final int type;
    public final Object $onItemClick;
    public final Object $onLongPress;
    public final Object $track;

    /**
     * Slots are filled in argument order; the values passed must match the casts used by the case
     * that i selects, or invoke throws ClassCastException.
     */
    public ClickActions(int i, Object obj, Object obj2, Object obj3) {
        this.type = i;
        this.$onItemClick = obj;
        this.$onLongPress = obj2;
        this.$track = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ListRepository listRepository = (ListRepository) this.$onItemClick;
                // Each sheet-opening case wraps its content in a z1.c_2 with its own fixed integer
                // key and a true flag, so cases 0, 1, 14, 16 and the default keep separate
                // content.
                listRepository.show(new z1.c_2(1316186387, true, new ResolveContinuation(1, listRepository, (com.music.innertube.models.ArtistItem) this.$onLongPress, (w8.w_2) this.$track)));
                return zl.y_2.a;
            case 1:
                ListRepository listRepository2 = (ListRepository) this.$onItemClick;
                listRepository2.show(new z1.c_2(-497426123, true, new DialogLambda(1, listRepository2, (com.music.innertube.models.AlbumItem) this.$onLongPress, (zm.CoroutineScope) this.$track)));
                return zl.y_2.a;
            case 2:
                SpotifyPlaylist spotifyPlaylist = (SpotifyPlaylist) this.$onItemClick;
                String strEncode = Uri.encode(spotifyPlaylist.name);
                String str = (String) this.$onLongPress;
                // A missing cover still yields a cover= parameter, only empty, so the route keeps
                // the same shape.
                if (str == null) {
                    str = "";
                }
                // Uri.encode percent-escapes both values; a name such as "Rock & Roll" becomes
                // Rock%20%26%20Roll, so its ampersand cannot cut the query short.
                w8.w_2.c((w8.w_2) this.$track, "spotify_playlist/" + spotifyPlaylist.id + "?title=" + strEncode + "&cover=" + Uri.encode(str));
                return zl.y_2.a;
            case 3:
                // Cases 3, 4 and 6 store the chosen enum first and only then set the open flag to
                // false, closing the menu that offered it.
                SortOrder selectedOption = (SortOrder) (Enum) this.$onItemClick;
                ((p1.x0_2) this.$track).setValue(selectedOption);
                ((p1.x0_2) this.$onLongPress).setValue(Boolean.FALSE);
                return zl.y_2.a;
            case 4:
                app.models.TimePeriod sortMode = (app.models.TimePeriod) (Enum) this.$onItemClick;
                ((ChartPeriodViewModel) this.$track).getPeriod().setValue(sortMode);
                ((p1.x0_2) this.$onLongPress).setValue(Boolean.FALSE);
                return zl.y_2.a;
            case 5:
                // Cases 5 and 15 pass the scope in the first slot and a newly built action to
                // zm.e0_2.C, with the same null, null and 3 arguments.
                zm.e0_2.C((zm.b0_2) this.$onItemClick, null, null, new e1.n6_2((ye_2) this.$onLongPress, (SpotifyTrack) this.$track, null, 13), 3);
                return zl.y_2.a;
            case 6:
                app.models.TimePeriod sortMode2 = (app.models.TimePeriod) (Enum) this.$onItemClick;
                ((ChartPeriodViewModel) this.$track).getPeriod().setValue(sortMode2);
                ((p1.x0_2) this.$onLongPress).setValue(Boolean.FALSE);
                return zl.y_2.a;
            case 7:
                ((om.a_2) this.$onItemClick).invoke();
                w8.w_2 navigator = (w8.w_2) this.$track;
                i6.h_2.y("album/", ((entities.AlbumWithArtists) this.$onLongPress).album.id, navigator);
                return zl.y_2.a;
            case 8:
                ((om.a_2) this.$onItemClick).invoke();
                w8.w_2 navigator2 = (w8.w_2) this.$track;
                i6.h_2.y("artist/", ((entities.ArtistWithCount) this.$onLongPress).artist.id, navigator2);
                return zl.y_2.a;
            case 9:
                ((om.a_2) this.$onItemClick).invoke();
                w8.w_2 navigator3 = (w8.w_2) this.$track;
                i6.h_2.y("local_playlist/", ((entities.Playlist) this.$onLongPress).playlist.id, navigator3);
                return zl.y_2.a;
            case 10:
                ((om.l_2) this.$onItemClick).invoke(((lj.ItemSelection) this.$onLongPress).value);
                ((om.a_2) this.$track).invoke();
                return zl.y_2.a;
            case 11:
                ((om.l_2) this.$onItemClick).invoke((String) this.$onLongPress);
                ((om.a_2) this.$track).invoke();
                return zl.y_2.a;
            case 12:
                ProgressEntry queueSource = (ProgressEntry) this.$onLongPress;
                ListConfig listConfig = (ListConfig) this.$onItemClick;
                // With no ListConfig nothing is played; otherwise the queue holds just this one
                // song, with title and position taken from the ProgressEntry.
                if (listConfig != null) {
                    listConfig.playQueue(new ListQueue(queueSource.getTitle(), a.a_2.u(z9.i_2.o(p5.i_2.A((com.music.innertube.models.SongItem) this.$track))), 0, queueSource.getPosition(), 4, null));
                }
                return zl.y_2.a;
            case 13:
                ((p1.x0_2) this.$track).setValue(Boolean.FALSE);
                ((om.l_2) this.$onItemClick).invoke(this.$onLongPress);
                return zl.y_2.a;
            case 14:
                ((v2.a_2) this.$onLongPress).a(0);
                ListRepository listRepository3 = (ListRepository) this.$onItemClick;
                listRepository3.show(new z1.c_2(1200900024, true, new app.playlist.PlaylistSheetState((com.music.innertube.models.ArtistItem) this.$track, listRepository3, 4)));
                return zl.y_2.a;
            case 15:
                zm.e0_2.C((zm.b0_2) this.$onItemClick, null, null, new app.update.TrackLoadAction((i1.b_2) this.$onLongPress, (CommentThreadRenderer) this.$track, null, 24), 3);
                return zl.y_2.a;
            case 16:
                ListRepository listRepository4 = (ListRepository) this.$onItemClick;
                listRepository4.show(new z1.c_2(-160962825, true, new ComposeActionLambda(5, (tracks.TrackRef) this.$onLongPress, (w8.w_2) this.$track, listRepository4)));
                return zl.y_2.a;
            // Any type outside 0 to 16 lands here and opens the YTItem sheet.
            default:
                ListRepository listRepository5 = (ListRepository) this.$onItemClick;
                listRepository5.show(new z1.c_2(-812225923, true, new app.actions2.ItemAction((com.music.innertube.models.YTItem) this.$onLongPress, (w8.w_2) this.$track, listRepository5, 1)));
                return zl.y_2.a;
        }
    }

    /**
     * Unlike the first constructor, this one puts the navigator into $track and the item into
     * $onLongPress, which is what cases 7 to 9 read.
     */
    public ClickActions(om.a_2 function0, w8.w_2 navigator, Object itemRef, int i) {
        this.type = i;
        this.$onItemClick = function0;
        this.$track = navigator;
        this.$onLongPress = itemRef;
    }

    /**
     * Fixes type 14, the only case that resets a pager before showing a sheet.
     */
    public ClickActions(v2.a_2 pagerState, ListRepository listRepository, com.music.innertube.models.ArtistItem emptySheetSpec) {
        this.type = 14;
        this.$onLongPress = pagerState;
        this.$onItemClick = listRepository;
        this.$track = emptySheetSpec;
    }
}
