/*
 * When invoked with a Repository, applies one of four edits to the song held by a TrackItem.
 * Commands 0 and 2 store SettingsValueResult.toggled of the song, command 1 stores a copy with
 * marked inverted, and any other command deletes the song by id. The song is read from state at
 * invoke time.
 */
package app.home;

import app.data.Repository;
import entities.ItemEntity;
import entities.SongEntity;
import entities.TrackItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaybackCommandHandler implements Function1 {
    public final TrackItem state;

    public PlaybackCommandHandler(TrackItem trackItem, int command) {
        this.state = trackItem;
        this.command = command;
    }
    public final int command;

    @Override
    public final Object invoke(Object obj) {
        switch (this.command) {
            case 0:
                Repository repository = (Repository) obj;
                SongEntity toggled = this.state.song.toggleLike();
                // getClass() throws NullPointerException for a null repository before dao is
                // touched.
                repository.getClass();
                repository.dao.updateSong(toggled);
                return Unit.INSTANCE;
            case 1:
                Repository repository2 = (Repository) obj;
                repository2.getClass();
                SongEntity song = this.state.song;
                // marked is flipped relative to state.song. If state is unchanged, invoking twice
                // writes the same value rather than toggling twice.
                repository2.dao.updateSong(new ItemEntity(song.id, song.title, song.duration, song.thumbnailUrl, song.albumId, song.albumName, song.explicit, song.year, song.date, song.dateModified, song.liked, song.likedDate, song.totalPlayTime, song.inLibrary, song.dateDownload, song.isLocal, song.libraryAddToken, song.libraryRemoveToken, song.lyricsOffset, song.romanizeLyrics, song.isDownloaded, song.isUploaded, song.isVideo, !this.state.song.hideFromQuickPicks));

                return Unit.INSTANCE;
            case 2:
                Repository repository3 = (Repository) obj;
                repository3.getClass();
                SongEntity toggled2 = this.state.song.toggleLike();
                repository3.dao.updateSong(toggled2);
                return Unit.INSTANCE;
            default:
                ((Repository) obj).dao.deleteSong(this.state.song);
                return Unit.INSTANCE;
        }
    }
}
