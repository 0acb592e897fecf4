package app.data;

/**
 * Songs by time played between fromTime and toTime (now when null), at most limit; with
 * excludeHidden set, songs hidden from quick picks are left out.
 */
public final class TopSongsBlock implements om.l_2 {
    static final String TOP_SONGS = "SELECT song.id FROM song JOIN event ON song.id = event.songId WHERE" + EventRangeBlock.RANGE
            + " AND (? = 0 OR NOT song.hideFromQuickPicks) GROUP BY song.id ORDER BY SUM(event.playTime) DESC LIMIT ? OFFSET ?";

    public final long fromTime;
    public final Long toTime;
    public final boolean excludeHidden;
    public final int limit;
    public final LibraryDao owner;

    public TopSongsBlock(long fromTime, Long toTime, boolean excludeHidden, int limit, LibraryDao owner) {
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.excludeHidden = excludeHidden;
        this.limit = limit;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object o) {
        return LibraryRows.tracks(owner, (s9.a_2) o, TOP_SONGS, fromTime, toTime == null ? Long.MAX_VALUE : toTime, excludeHidden, limit, 0);
    }
}
