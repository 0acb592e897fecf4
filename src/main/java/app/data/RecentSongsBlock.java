package app.data;

/**
 * Songs after fromTime, at most limit: 0 the songs related to those played (the most often
 * related first), 1 the songs played (the last played first).
 */
public final class RecentSongsBlock implements om.l_2 {
    public final long fromTime;
    public final int limit;
    public final LibraryDao owner;
    public final int kind;

    public RecentSongsBlock(long fromTime, int limit, LibraryDao owner, int kind) {
        this.fromTime = fromTime;
        this.limit = limit;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        if (kind == 0) {
            return LibraryRows.tracks(owner, (s9.a_2) o, "SELECT song.id FROM related_song_map JOIN song ON song.id = related_song_map.relatedSongId WHERE related_song_map.songId IN (SELECT songId FROM event WHERE timestamp > ?) GROUP BY song.id ORDER BY COUNT(*) DESC LIMIT ?", fromTime, limit);
        }
        return LibraryRows.tracks(owner, (s9.a_2) o, "SELECT song.id FROM song JOIN event ON song.id = event.songId WHERE event.timestamp > ? GROUP BY song.id ORDER BY MAX(event.timestamp) DESC LIMIT ?", fromTime, limit);
    }
}
