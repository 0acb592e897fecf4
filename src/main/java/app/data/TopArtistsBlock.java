package app.data;

/**
 * Artists played between fromTime and toTime (now when null), at most limit: by time played
 * (with the DAO, mostPlayedArtists) or by number of plays (artistPlayStats).
 */
public final class TopArtistsBlock implements om.l_2 {
    public final long fromTime;
    public final Long toTime;
    public final int limit;
    public final boolean byPlays;

    public TopArtistsBlock(long fromTime, Long toTime, int limit, LibraryDao owner) {
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.limit = limit;
        this.byPlays = false;
    }

    public TopArtistsBlock(int limit, long fromTime, Long toTime) {
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.limit = limit;
        this.byPlays = true;
    }

    @Override
    public Object invoke(Object o) {
        return LibraryRows.artists((s9.a_2) o, "SELECT artist.*, COUNT(DISTINCT song_artist_map.songId) AS songCount, SUM(event.playTime) AS timeListened FROM artist JOIN song_artist_map ON artist.id = song_artist_map.artistId JOIN event ON event.songId = song_artist_map.songId WHERE"
                + EventRangeBlock.RANGE + " GROUP BY artist.id ORDER BY " + (byPlays ? "COUNT(event.id)" : "timeListened") + " DESC LIMIT ?",
                fromTime, toTime == null ? Long.MAX_VALUE : toTime, limit);
    }
}
