package app.playlist;

import app.home.ListConfig;
import app.home.UiEventHandler;

import java.util.List;

/**
 * A queue row's tap: in selection mode it toggles the row's song in the selection; otherwise the playing row
 * pauses or resumes and any other row starts playing from its place in the queue.
 */
public final class PlaylistTrackAction implements om.Function0 {
    public final om.l_2 onToggle;
    public final List selectedIds;
    public final f6.g1_2 window;
    public final int index;
    public final UiEventHandler handler;
    public final ListConfig player;
    public final p1.x0_2 selectionMode;
    /** A catalogue playlist's row: its song, the playlist, the listed (index, song) pairs and the playing song. */
    public final com.music.innertube.models.SongItem song;
    public final com.music.innertube.models.PlaylistItem playlist;
    public final List songs;
    public final androidx.compose.runtime.State current;

    public PlaylistTrackAction(om.l_2 onToggle, List selectedIds, f6.g1_2 window, int index, UiEventHandler handler, ListConfig player,
            p1.x0_2 selectionMode, p1.l2_2 selectedState, p1.l2_2 reorderState, p1.l2_2 focusState, p1.l2_2 pressedState) {
        this.onToggle = onToggle;
        this.selectedIds = selectedIds;
        this.window = window;
        this.index = index;
        this.handler = handler;
        this.player = player;
        this.selectionMode = selectionMode;
        this.song = null;
        this.playlist = null;
        this.songs = null;
        this.current = null;
    }

    /**
     * A catalogue playlist's song row tap (PlaylistRowContent): in selection mode it toggles the song; the playing
     * song pauses or resumes; any other starts the listed songs from this one.
     */
    public PlaylistTrackAction(kotlin.jvm.functions.Function1 onToggle, List selectedIds, com.music.innertube.models.SongItem song,
            ListConfig player, com.music.innertube.models.PlaylistItem playlist, List songs, app.viewmodel.PlaylistViewModel viewModel,
            int index, androidx.compose.runtime.MutableState selectionMode, androidx.compose.runtime.State current,
            androidx.compose.runtime.MutableState expanded) {
        this.onToggle = (om.l_2) onToggle;
        this.selectedIds = selectedIds;
        this.window = null;
        this.index = index;
        this.handler = null;
        this.player = player;
        this.selectionMode = (p1.x0_2) selectionMode;
        this.song = song;
        this.playlist = playlist;
        this.songs = songs;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.selectionMode.getValue()) {
            this.onToggle.invoke(!this.selectedIds.contains(this.song != null ? this.song.getId() : this.window.c.a));
        } else if (this.song != null) {
            media.MediaMetadata playing = (media.MediaMetadata) this.current.getValue();
            if (playing != null && this.song.getId().equals(playing.getId())) {
                this.player.togglePlayPause();
            } else {
                List<androidx.media3.common.MediaItem> items = new java.util.ArrayList<>();
                for (Object pair : this.songs) {
                    items.add(app.conversion.MediaItemConversionsKt.toMediaItem((com.music.innertube.models.SongItem) ((kotlin.Pair) pair).getSecond()));
                }
                this.player.playQueue(new echo.music.iad1tya.playback.queues.ListQueue(this.playlist.getTitle(), items, this.index, 0L));
            }
        } else if (this.index == this.player.getPlayer().getCurrentMediaItemIndex()) {
            this.player.togglePlayPause();
        } else {
            this.player.getPlayer().seekToDefaultPosition(this.index);
            this.player.play();
        }
        return zl.y_2.a;
    }
}
