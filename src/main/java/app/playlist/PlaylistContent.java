/*
 * Fills the list scope it receives with the rows of a playlist screen. When playlistState holds a
 * playlist, it adds either an empty placeholder or, if not empty, an optional header and a
 * controls row. It then adds one row per song, using filteredSongs while search is active and
 * songs otherwise, plus a bottom spacer. Keys come from SongKeyLambda, content types from
 * ListAdapter, and each row is built by PlaylistItemContent. Nearly all fields are captured only
 * to be passed into ScreenContentLambda, ControlsRowContent and PlaylistItemContent.
 */
package app.playlist;

import android.content.Context;

import app.constants.PlaylistType;
import app.data.Repository;
import entities.Playlist;
import app.home.ListConfig;
import app.lyrics.ListAdapter;
import app.lyrics.ListRepository;

import app.coroutine.ye_2;

import echo.music.artistsync.utils.Callback;

import java.util.List;

public final class PlaylistContent implements om.l_2 {
    public final List filteredSongs;
    /**
     * Assigned to a List local below, so it is used as the full song list.
     */
    public final d2.s_2 songs;
    public final p1.x0_2 playlistState;
    public final p1.x0_2 searchActive;
    public final e.l_2 launcher;
    public final Context context;
    public final ye_2 hostState;
    public final p1.x0_2 sharedState;
    public final p1.x0_2 headerState;
    public final p1.x0_2 headerDialogState;
    public final p1.x0_2 headerMenuState;
    public final PlaylistType playlistType;
    public final boolean canEdit;
    public final om.l_2 onPrimaryAction;
    public final om.l_2 onSecondaryAction;
    public final boolean dragEnabled;
    public final p1.x0_2 callbackState;
    public final pq.a0_2 reorderState;
    public final Repository repository;
    public final zm.b0_2 scope;
    public final List selection;
    public final p1.x0_2 itemState;
    public final v2.a_2 haptics;
    public final p1.l2_2 currentState;
    public final ListConfig connection;
    public final p1.l2_2 latestState;
    public final ListRepository listRepository;
    public final w8.w_2 navController;

    public PlaylistContent(List filteredSongs, d2.s_2 songs, p1.x0_2 playlistState, p1.x0_2 searchActive, e.l_2 launcher, Context context, ye_2 hostState, p1.x0_2 sharedState, p1.x0_2 headerState, p1.x0_2 headerDialogState, p1.x0_2 headerMenuState, PlaylistType playlistType, boolean canEdit, om.l_2 onPrimaryAction, om.l_2 onSecondaryAction, boolean dragEnabled, Callback callback, pq.a0_2 reorderState, Repository repository, zm.b0_2 scope, List selection, p1.x0_2 itemState, v2.a_2 haptics, p1.x0_2 currentState, ListConfig connection, p1.x0_2 latestState, ListRepository listRepository, w8.w_2 navController) {
        this.filteredSongs = filteredSongs;
        this.songs = songs;
        this.playlistState = playlistState;
        this.searchActive = searchActive;
        this.launcher = launcher;
        this.context = context;
        this.hostState = hostState;
        this.sharedState = sharedState;
        this.headerState = headerState;
        this.headerDialogState = headerDialogState;
        this.headerMenuState = headerMenuState;
        this.playlistType = playlistType;
        this.canEdit = canEdit;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.dragEnabled = dragEnabled;
        this.callbackState = callback;
        this.reorderState = reorderState;
        this.repository = repository;
        this.scope = scope;
        this.selection = selection;
        this.itemState = itemState;
        this.haptics = haptics;
        this.currentState = currentState;
        this.connection = connection;
        this.latestState = latestState;
        this.listRepository = listRepository;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.h_2 listScope = (f0.h_2) obj;
        listScope.getClass();
        // If no playlist is set, the placeholder, header and controls are all skipped, but the
        // song rows and spacer are still added.
        Playlist albumInfo = (Playlist) this.playlistState.getValue();
        if (albumInfo != null) {
            boolean empty = false;
            // Counts as empty only when songCount is 0 and remoteSongCount is null or 0. For example,
            // songCount 0 with remoteSongCount 12 still shows the header.
            if (albumInfo.songCount == 0) {
                Integer num = albumInfo.playlist.remoteSongCount;
                empty = (num != null ? num.intValue() : 0) == 0;
            }
            if (empty) {
                // Each fixed item gets a distinct string key: empty_placeholder, playlist_header,
                // controls_row and bottom_spacer.
                f0.h_2.r(listScope, "empty_placeholder", ActionIcons.EMPTY_PLACEHOLDER, 2);
            } else {
                // The header appears only outside search, while the controls row is added whenever
                // the playlist is not empty.
                if (!((Boolean) this.searchActive.getValue()).booleanValue()) {
                    ScreenContentLambda header = new ScreenContentLambda(albumInfo, this.searchActive, this.launcher, this.context, this.hostState, this.sharedState, this.headerState, this.headerDialogState, this.headerMenuState);
                    f0.h_2.r(listScope, "playlist_header", new z1.c_2(1920575815, true, header), 2);
                }
                ControlsRowContent controls = new ControlsRowContent(this.playlistType, this.canEdit, this.onPrimaryAction, this.onSecondaryAction, this.dragEnabled, this.callbackState);
                f0.h_2.r(listScope, "controls_row", new z1.c_2(-1188878612, true, controls), 2);
            }
        }
        // While searching, the filtered songs are listed instead of all songs
        List list;
        // searchActive is read again here, so the choice of list follows its current value.
        if (((Boolean) this.searchActive.getValue()).booleanValue()) {
            list = this.filteredSongs;
        } else {
            list = this.songs;
        }
        SongKeyLambda songKeyLambda = new SongKeyLambda(1);
        // The count, key provider, content types and item content all use the same chosen list
        // instance, so they stay consistent.
        int size = list.size();
        n0.d0_2 keyProvider = new n0.d0_2(songKeyLambda, list, 5);
        ListAdapter contentTypeLambda = new ListAdapter(8, list);
        // Besides the chosen list, the row content also gets filteredSongs, songs and searchActive
        // separately.
        PlaylistItemContent itemContent = new PlaylistItemContent(list, this.reorderState, this.repository, this.scope, this.playlistState, this.selection, this.filteredSongs, this.songs, this.itemState, this.haptics, this.currentState, this.connection, this.sharedState, this.latestState, this.searchActive, this.listRepository, this.navController, this.playlistType, this.dragEnabled, this.callbackState);
        listScope.s(size, keyProvider, contentTypeLambda, new z1.c_2(2039820996, true, itemContent));
        // The spacer is added last in every case, even with no playlist or an empty one.
        f0.h_2.r(listScope, "bottom_spacer", ActionIcons.BOTTOM_SPACER, 2);
        return zl.y_2.a;
    }
}
