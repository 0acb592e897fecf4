/*
 * Composes one playlist song row when the changed-bits check passes: a title button, a
 * comma-joined artist line, then PlaylistTrackRow for the trailing controls. The button's click
 * runs a TrackClickHandler built from the row's selection, player and state fields. That handler
 * is made afresh on each pass, so it sees the current field values. The selection, menu,
 * navigation, sort, editability, reorder, search and lock fields are handed to PlaylistTrackRow as
 * they are.
 */
package app.playlist;

import app.constants.PlaylistType;
import app.home.ListConfig;
import app.lyrics.ListRepository;
import entities.PlaylistSong;

import java.util.List;

/**
 * The body of one playlist song row (LibraryScreen's content): its title, a tap on which plays the playlist from
 * this song (or toggles it while selecting, TrackClickHandler), its artists, then the trailing checkbox, menu
 * button and drag handle (PlaylistTrackRow).
 */
public final class PlaylistSongRow implements om.p_2 {
    public final PlaylistSong song;
    public final int index;
    public final List items;
    public final d2.s_2 songs;
    public final p1.x0_2 selectionMode;
    public final v2.a_2 haptic;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final List selection;
    public final p1.l2_2 currentSong;
    public final ListConfig player;
    public final p1.x0_2 playlistState;
    public final p1.x0_2 songsState;
    public final p1.l2_2 playingState;
    public final p1.x0_2 searching;
    public final ListRepository menuState;
    public final w8.w_2 navController;
    public final PlaylistType sortType;
    public final boolean editable;
    public final pq.m_2 reorderScope;
    public final p1.x0_2 editLock;

    public PlaylistSongRow(PlaylistSong song, int index, List items, d2.s_2 songs, p1.x0_2 selectionMode, v2.a_2 haptic,
            kotlin.jvm.functions.Function1 onCheckedChange, List selection, p1.l2_2 currentSong, ListConfig player, p1.x0_2 playlistState,
            p1.x0_2 songsState, p1.l2_2 playingState, p1.x0_2 searching, ListRepository menuState, w8.w_2 navController,
            PlaylistType sortType, boolean editable, pq.m_2 reorderScope, p1.x0_2 editLock) {
        this.song = song;
        this.index = index;
        this.items = items;
        this.songs = songs;
        this.selectionMode = selectionMode;
        this.haptic = haptic;
        this.onCheckedChange = onCheckedChange;
        this.selection = selection;
        this.currentSong = currentSong;
        this.player = player;
        this.playlistState = playlistState;
        this.songsState = songsState;
        this.playingState = playingState;
        this.searching = searching;
        this.menuState = menuState;
        this.navController = navController;
        this.sortType = sortType;
        this.editable = editable;
        this.reorderScope = reorderScope;
        this.editLock = editLock;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        // changed 2 gives false for the second argument (2 & 3 is 2), and 3 gives true; bit 0 is
        // passed as the first.
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // selectionMode and currentSong are cast to MutableState and State here, so the
            // objects passed in must implement those types, or composing the row throws
            // ClassCastException.
            TrackClickHandler handler = new TrackClickHandler(onCheckedChange, selection, song, player,
                    (androidx.compose.runtime.MutableState) selectionMode, (androidx.compose.runtime.State) currentSong,
                    playlistState, songsState);
            om.a_2 onClick = () -> {
                handler.invoke();
                return zl.y_2.a;
            };
            kk.b0_2.button(song.song.song.title, onClick, c);
            // Artists are joined with ", " and no leading separator: names A and B give "A, B",
            // one name gives just that name, and none give an empty line.
            StringBuilder artists = new StringBuilder();
            for (Object artist : song.song.artists) {
                artists.append(artists.length() == 0 ? "" : ", ").append(((entities.ArtistEntity) artist).name);
            }
            kk.b0_2.text(artists.toString(), c);
            // onCheckedChange is also cast to om.l_2, so the object must be both types. The
            // trailing controls are emitted after the title and artists, so they follow them in
            // the row.
            new PlaylistTrackRow(selection, song, (om.l_2) onCheckedChange, menuState, playlistState, navController, sortType, editable,
                    reorderScope, selectionMode, searching, editLock).invoke(null, c, 0);
        } else {
            c.V();
        }
        return zl.y_2.a;
    }
}
