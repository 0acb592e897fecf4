/*
 * A callback that receives a Repository. It passes the stored lines list and a "\n" separator to
 * am.p_2.x0, then builds a new entity with LyricsEntity.withLyrics from the original entity, that
 * result, title and artist. It inserts the entity through the repository's dao and returns
 * zl.y_2.a.
 */
package app.lyrics2;

import java.util.List;

import app.data.Repository;

public final class LyricsPersister implements om.l_2 {
    /**
     * The parameter order (entity, lines, title, artist, kind) differs from the field order; title
     * and artist reach withLyrics in this order, so swapping the two strings at a call site stores
     * them swapped.
     */
    public LyricsPersister(entities.LyricsEntity songLookupResult, List list, String str, String str2, int i) {
        this.kind = i;
        this.lyrics = songLookupResult;
        this.lines = list;
        this.title = str;
        this.artist = str2;
    }

    public final entities.LyricsEntity lyrics;
    public final List lines;
    public final String title;
    public final String artist;
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        String joined;
        switch (kind) {
            case 0:
                // obj must be a Repository; any other type throws ClassCastException at this cast.
                Repository repository = (Repository) obj;
                joined = am.p_2.x0(lines, "\n", null, null, null, 62);
                entities.LyricsEntity resultWithLyrics = entities.LyricsEntity.withLyrics(lyrics, joined, title, artist);
                repository.dao.insertLyrics(resultWithLyrics);
                return zl.y_2.a;
            default:
                Repository repository2 = (Repository) obj;
                joined = am.p_2.x0(lines, "\n", null, null, null, 62);
                entities.LyricsEntity resultWithLyrics2 = entities.LyricsEntity.withLyrics(lyrics, joined, title, artist);
                repository2.dao.insertLyrics(resultWithLyrics2);
                return zl.y_2.a;
        }
    }
}
