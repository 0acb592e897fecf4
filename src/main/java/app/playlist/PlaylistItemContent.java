/*
 * Builds each row of a playlist's song list. The song at the given index is read from list and
 * wrapped in a LibraryScreen row, which gets almost every field. The row is then placed in a
 * reorderable item keyed by the song's map id. Only list, reorderState and dragEnabled are read
 * here; the other fields are held and passed through to the row.
 */
package app.playlist;

import app.constants.PlaylistType;
import app.data.Repository;
import app.home.ListConfig;
import app.lyrics.ListRepository;
import entities.PlaylistSong;

import java.util.List;

/**
 * One row of the playlist's song list (the list's item content: item scope, index, composer, changed): the song at
 * index as a reorderable item keyed by its map id, swipeable to remove (LibraryScreen).
 */
public final class PlaylistItemContent implements om.r_2 {
    /**
     * The playlist's songs in row order; each element must be a PlaylistSong, or the cast in
     * invoke fails.
     */
    public final List list;
    public final pq.a0_2 reorderState;
    public final Repository repository;
    public final zm.b0_2 scope;
    public final p1.x0_2 playlistState;
    public final List selection;
    public final List filteredSongs;
    public final d2.s_2 songs;
    public final p1.x0_2 itemState;
    public final v2.a_2 haptics;
    public final p1.l2_2 currentState;
    public final ListConfig connection;
    public final p1.x0_2 sharedState;
    public final p1.l2_2 latestState;
    public final p1.x0_2 searchActive;
    public final ListRepository listRepository;
    public final w8.w_2 navController;
    public final PlaylistType playlistType;
    /**
     * Goes both to the row and to the reorderable item, so dragging is turned on or off for both
     * together.
     */
    public final boolean dragEnabled;
    public final p1.x0_2 callbackState;

    public PlaylistItemContent(List list, pq.a0_2 reorderState, Repository repository, zm.b0_2 scope, p1.x0_2 playlistState,
            List selection, List filteredSongs, d2.s_2 songs, p1.x0_2 itemState, v2.a_2 haptics, p1.l2_2 currentState,
            ListConfig connection, p1.x0_2 sharedState, p1.l2_2 latestState, p1.x0_2 searchActive,
            ListRepository listRepository, w8.w_2 navController, PlaylistType playlistType, boolean dragEnabled,
            p1.x0_2 callbackState) {
        this.list = list;
        this.reorderState = reorderState;
        this.repository = repository;
        this.scope = scope;
        this.playlistState = playlistState;
        this.selection = selection;
        this.filteredSongs = filteredSongs;
        this.songs = songs;
        this.itemState = itemState;
        this.haptics = haptics;
        this.currentState = currentState;
        this.connection = connection;
        this.sharedState = sharedState;
        this.latestState = latestState;
        this.searchActive = searchActive;
        this.listRepository = listRepository;
        this.navController = navController;
        this.playlistType = playlistType;
        this.dragEnabled = dragEnabled;
        this.callbackState = callbackState;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = (Integer) indexArg;
        // The list must hold at least as many songs as the lazy list has rows, or get throws.
        PlaylistSong song = (PlaylistSong) list.get(index);
        LibraryScreen row = new LibraryScreen(song, repository, scope, playlistState, selection, (f0.b_2) itemScope, index, list,
                songs, itemState, haptics, currentState, connection, sharedState, latestState, searchActive, listRepository,
                navController, playlistType, dragEnabled, callbackState);
        // Each row keeps its own remembered values, in a group keyed by its map id (a lazy list item's key).
        p1.g0_2 c = (p1.g0_2) composer;
        // Long.hashCode folds the 64-bit map id into an int key; for example, id 5 gives 5.
        c.b0(Long.hashCode(song.map.id));
        // The key is the map id rather than the song id, so rows are told apart by their playlist
        // entry, not by which song they play.
        p5.QueueFactory.reorderableItem(itemScope, reorderState, song.map.id, null, dragEnabled, null, row, c, 0);
        c.p(false);
        return zl.y_2.a;
    }
}
