/*
 * Fills a list scope with the album detail screen. When the album state holds an album with at
 * least one song, it adds a header, an optional song section, optional "other versions" and
 * "releases for you" sections, and a bottom spacer; otherwise it adds a single loading item. The
 * constructor only captures states, services and callbacks, and invoke reads the states when it
 * runs. Each item is registered under a fixed string key, so the same data always yields the same
 * key set.
 */
package app.ui3;

import entities.AlbumWithSongs;
import app.home.ListConfig;
import app.lyrics.ListItemContentType;
import app.lyrics.ListRepository;
import app.data.Repository;
import app.songs.SongListItemContent;

import echo.music.iad1tya.canvas.CanvasArtwork;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlbumDetailContent implements Function1 {
    /**
     * Rows of the song section come from this list, not from album.songs; album.songs only decides
     * whether the loaded layout is used at all.
     */
    public final List songs;
    public final p1.x0_2 albumState;
    public final boolean headerFlag;
    public final CanvasArtwork canvasArtwork;
    public final w8.w_2 navigator;
    public final boolean headerSecondFlag;
    public final Repository repository;
    public final p1.l2_2 sharedState;
    public final p1.l2_2 itemState;
    public final ListConfig appContainer;
    public final p1.l2_2 songState;
    public final p1.l2_2 headerState;
    public final p1.l2_2 headerExtraState;
    public final List secondaryList;
    public final p1.x0_2 songListState;
    public final v2.a_2 controller;
    public final ListRepository listRepository;
    public final p1.l2_2 otherVersions;
    public final zm.b0_2 scope;
    public final p1.l2_2 releasesForYou;

    public AlbumDetailContent(List songs, p1.x0_2 albumState, boolean headerFlag, CanvasArtwork canvasArtwork,
            w8.w_2 navigator, boolean headerSecondFlag, Repository repository, p1.x0_2 sharedState,
            p1.x0_2 itemState, ListConfig appContainer, p1.x0_2 songState, p1.x0_2 headerState,
            p1.x0_2 headerExtraState, List secondaryList, p1.x0_2 songListState, v2.a_2 controller,
            ListRepository listRepository, p1.x0_2 otherVersions, zm.b0_2 scope, p1.x0_2 releasesForYou) {
        this.songs = songs;
        this.albumState = albumState;
        this.headerFlag = headerFlag;
        this.canvasArtwork = canvasArtwork;
        this.navigator = navigator;
        this.headerSecondFlag = headerSecondFlag;
        this.repository = repository;
        this.sharedState = sharedState;
        this.itemState = itemState;
        this.appContainer = appContainer;
        this.songState = songState;
        this.headerState = headerState;
        this.headerExtraState = headerExtraState;
        this.secondaryList = secondaryList;
        this.songListState = songListState;
        this.controller = controller;
        this.listRepository = listRepository;
        this.otherVersions = otherVersions;
        this.scope = scope;
        this.releasesForYou = releasesForYou;
    }

    @Override
    public final Object invoke(Object o) {
        f0.h_2 listScope = (f0.h_2) o;
        listScope.getClass();
        // Read on every call rather than captured, so the choice between the loading and loaded
        // layouts follows the current album value.
        AlbumWithSongs album = (AlbumWithSongs) albumState.getValue();
        // A null album and an album with an empty song list both fall to the loading branch.
        if (album != null && !album.songs.isEmpty()) {
            AlbumContent header = new AlbumContent(album, headerFlag, canvasArtwork, (navigation.Navigator) navigator, headerSecondFlag,
                    repository, (runtime.StateHolder) sharedState, (runtime.StateHolder) itemState, appContainer, (runtime.StateHolder) songState, (runtime.StateHolder) headerState, (runtime.StateHolder) headerExtraState);
            f0.h_2.r(listScope, "album_header", new z1.c_2(1055396766, true, header), 2);
            List songList = songs;
            // An empty songs list drops the title and the rows, while the header and the later
            // sections still appear.
            if (!songList.isEmpty()) {
                f0.h_2.r(listScope, "songs_title", AlbumDetailItems.songsTitle, 2);
                v3.v_2 keySource = new v3.v_2((byte) 0, 23);
                int size = songList.size();
                n0.d0_2 key = new n0.d0_2(keySource, songList, 14);
                ListItemContentType contentType = new ListItemContentType(26, songList);
                SongListItemContent item = new SongListItemContent(songList, secondaryList, songList, songListState,
                        controller, itemState, appContainer, songState, album, sharedState, listRepository, navigator);
                // Registers size items in one call; the key, the content type and the row content
                // are each given the same songList, along with size taken from it.
                listScope.s(size, key, contentType, new z1.c_2(2039820996, true, item));
            }
            // The state value is cast to List and checked for emptiness, so it must hold a
            // non-null list.
            if (!((List) otherVersions.getValue()).isEmpty()) {
                f0.h_2.r(listScope, "other_versions_title", AlbumDetailItems.otherVersionsTitle, 2);
                // OtherVersionsList gets variant 0 and the otherVersions state here; the releases
                // section below passes 1 and releasesForYou, with the other arguments the same.
                OtherVersionsList list = new OtherVersionsList(0, listRepository, otherVersions, itemState, sharedState,
                        controller, navigator, scope);
                f0.h_2.r(listScope, "other_versions_list", new z1.c_2(98452903, true, list), 2);
            }
            if (!((List) releasesForYou.getValue()).isEmpty()) {
                f0.h_2.r(listScope, "releases_for_you_title", AlbumDetailItems.releasesForYouTitle, 2);
                OtherVersionsList list = new OtherVersionsList(1, listRepository, releasesForYou, itemState,
                        sharedState, controller, navigator, scope);
                f0.h_2.r(listScope, "releases_for_you_list", new z1.c_2(1383515432, true, list), 2);
            }
            // Added after the optional sections whenever the album is loaded, so it is always the
            // last item.
            f0.h_2.r(listScope, "bottom_spacer", AlbumDetailItems.bottomSpacer, 2);
        } else {
            // While loading, this is the only item this call adds.
            f0.h_2.r(listScope, "loading", AlbumDetailItems.loading, 2);
        }
        return Unit.INSTANCE;
    }
}
