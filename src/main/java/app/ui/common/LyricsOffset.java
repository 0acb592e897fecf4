package app.ui.common;

import app.data.Repository;
import entities.LyricsEntity;
import entities.TrackItem;

/** The timing offset of lyrics in ms, kept with the song they belong to (song.lyricsOffset; 0 while it is not stored). */
public final class LyricsOffset {
    private LyricsOffset() {
    }

    public static int of(LyricsEntity lyrics) {
        if (lyrics == null) {
            return 0;
        }
        TrackItem song = echo.music.iad1tya.App.instance.repository.dao.getSongById(lyrics.id);
        return song != null ? song.song.lyricsOffset : 0;
    }

    /** Stores offset with the song of these lyrics, when it is stored and its offset differs. */
    public static void store(Repository repository, LyricsEntity lyrics, int offset) {
        TrackItem song = lyrics != null ? repository.dao.getSongById(lyrics.id) : null;
        if (song != null && song.song.lyricsOffset != offset) {
            repository.dao.updateSong(song.song.withLyricsSettings(offset, song.song.romanizeLyrics));
        }
    }
}
