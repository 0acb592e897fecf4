package app.data;

/**
 * Play statistics between two times (epoch milliseconds, from exclusive, to inclusive), by kind:
 * the number of plays (0), the time played (1), the songs played (2), the plays themselves, newest
 * first (3), the artists played (4), the ids of the songs played (5), the last and first play (6, 7).
 */
public final class EventRangeBlock implements om.l_2 {
    static final String RANGE = " event.timestamp > ? AND event.timestamp <= ?";

    public final long from;
    public final long to;
    public final int kind;

    public EventRangeBlock(long from, long to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        s9.a_2 c = (s9.a_2) o;
        switch (kind) {
            case 0: return (int) LibraryRows.scalar(c, "SELECT COUNT(*) FROM event WHERE" + RANGE, from, to);
            case 1: return LibraryRows.scalar(c, "SELECT SUM(playTime) FROM event WHERE" + RANGE, from, to);
            case 2: return (int) LibraryRows.scalar(c, "SELECT COUNT(DISTINCT song.id) FROM event JOIN song ON song.id = event.songId WHERE" + RANGE, from, to);
            case 3: return LibraryRows.rows(c, "SELECT * FROM event WHERE" + RANGE + " ORDER BY timestamp DESC", LibraryRows::event, from, to);
            case 4: return (int) LibraryRows.scalar(c, "SELECT COUNT(DISTINCT song_artist_map.artistId) FROM event JOIN song_artist_map ON song_artist_map.songId = event.songId WHERE" + RANGE, from, to);
            case 5: return LibraryRows.strings(c, "SELECT DISTINCT songId FROM event WHERE" + RANGE, from, to);
            case 6: return LibraryRows.scalar(c, "SELECT MAX(timestamp) FROM event WHERE" + RANGE, from, to);
            default: return LibraryRows.scalar(c, "SELECT MIN(timestamp) FROM event WHERE" + RANGE, from, to);
        }
    }
}
