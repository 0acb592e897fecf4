/*
 * Renders one row of a song list, chosen by index into items, as a button with the track's title
 * and a line of its artists joined by commas. The click reads the selecting flag at tap time. In
 * selection mode the row toggles the track's id in the shared selection list; otherwise it hands
 * the player a queue of every item, starting at this row.
 */
package app.playlist;

import app.home.ListConfig;
import app.lyrics.ListRepository;
import entities.TrackItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Own class (the first commit names it, its body is missing): one song row of a song list screen
 * (PlaylistLazyContent): its title, a tap on which plays the listed songs from this one (in selection mode it
 * toggles the song's selection instead), then its artists.
 */
public final class PlaylistSongItemContent implements om.r_2 {
    public final List songs;
    public final List selection;
    public final List items;
    public final p1.x0_2 selecting;
    public final v2.a_2 haptic;
    public final p1.l2_2 currentSong;
    public final ListConfig player;
    public final String title;
    public final p1.x0_2 songsState;
    public final p1.l2_2 playingState;
    public final ListRepository menuState;
    public final w8.w_2 navigator;
    public final int kind;

    public PlaylistSongItemContent(List songs, List selection, List items, p1.x0_2 selecting, v2.a_2 haptic, p1.l2_2 currentSong,
            ListConfig player, String title, p1.x0_2 songsState, p1.l2_2 playingState, ListRepository menuState, w8.w_2 navigator,
            int kind) {
        this.songs = songs;
        this.selection = selection;
        this.items = items;
        this.selecting = selecting;
        this.haptic = haptic;
        this.currentSong = currentSong;
        this.player = player;
        this.title = title;
        this.songsState = songsState;
        this.playingState = playingState;
        this.menuState = menuState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int index = (Integer) indexArg;
        // index must fall within items and that entry must be a TrackItem, or the row throws while
        // composing.
        TrackItem song = (TrackItem) this.items.get(index);
        composer.b0(-1360223940);
        kk.b0_2.button(song.song.title, () -> {
            if (this.selecting != null && (Boolean) this.selecting.getValue()) {
                // remove returns false when the id was absent, so one call either deselects a
                // chosen track or adds it; tapping twice leaves the selection as it was. With no
                // player and no selection mode, a tap does nothing.
                if (!this.selection.remove(song.id)) {
                    this.selection.add(song.id);
                }
            } else if (this.player != null) {
                // The queue is rebuilt from all of items on each tap, so its order matches the
                // rows and index points at the tapped track: with items a, b, c and a tap on b,
                // the queue plays a, b, c from index 1 at position 0.
                List<androidx.media3.common.MediaItem> queue = new ArrayList<>();
                for (Object item : this.items) {
                    queue.add(mapping.TrackMapper.map((TrackItem) item));
                }
                this.player.playQueue(new echo.music.iad1tya.playback.queues.ListQueue(this.title, queue, index, 0L));
            }
            return zl.y_2.a;
        }, composer);
        StringBuilder artists = new StringBuilder();
        for (Object artist : song.artists) {
            artists.append(artists.length() == 0 ? "" : ", ").append(((entities.ArtistEntity) artist).name);
        }
        kk.b0_2.text(artists.toString(), composer);
        composer.p(false);
        return zl.y_2.a;
    }
}
