package app.settings2;

import app.lyrics2.LyricsLine;
import entities.TrackItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Own class (the first commit's is missing; written from LyricsContent's call): the lyrics panel of
 * the current song, its title and artist (the song's own when none is given), the provider, then
 * the lyrics text line by line.
 */
public final class LyricsLayout {
    private LyricsLayout() {
    }

    public static void show(TrackItem track, long positionMs, LyricsLine album, LyricsLine common, LyricsLine legacy,
            String variant, String source, String trackName, String artistName, String language, String albumName,
            boolean isSynced, String lyricsText, String copyright, String provider, boolean hasWordSync,
            String version, String cleanupMs, boolean playing, p1.g0_2 composer, int changed) {
        List<String> lines = new ArrayList<>();
        lines.add(trackName != null ? trackName : track != null ? track.song.title : "");
        if (artistName != null) {
            lines.add(artistName);
        }
        if (provider != null) {
            lines.add(provider);
        }
        if (lyricsText != null) {
            for (String line : lyricsText.split("\n")) {
                lines.add(line);
            }
        }
        LyricsPanelKt.LyricsPanel(lines, composer, 0);
    }
}
