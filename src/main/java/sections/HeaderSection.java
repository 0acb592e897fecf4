/*
 * Renders a song's title and then its joined artist names as two text calls; of the constructor's
 * arguments only the song is kept, and the others are accepted and dropped.
 */
package sections;

import com.music.innertube.models.Artist;
import com.music.innertube.models.SongItem;

/** Own class (the first commit's merged content is missing): kind 2, a catalogue song's sheet header, its title and artists. */
public final class HeaderSection implements om.q_2 {
    private final SongItem song;

    public HeaderSection(boolean restricted, om.a_2 onDismiss, app.home.ListConfig config, SongItem song, p1.x0_2 selection,
            android.content.Context context, int kind) {
        this.song = song;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        // Names are joined with ", " with nothing before the first, so artists A and B give "A,
        // B", and a song with no artists gives empty text.
        StringBuilder artists = new StringBuilder();
        for (Artist artist : song.getArtists()) {
            artists.append(artists.length() == 0 ? "" : ", ").append(artist.getName());
        }
        e1.tg_2.b(song.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        e1.tg_2.b(artists.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return zl.y_2.a;
    }
}
