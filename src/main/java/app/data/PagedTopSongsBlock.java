/*
 * Reads one page of the top-songs query, binding fromTime, an upper bound, excludeHidden, limit
 * and offset in that order to TopSongsBlock.TOP_SONGS.
 */
package app.data;

/** One page (limit songs after offset) of TopSongsBlock's list. */
public final class PagedTopSongsBlock implements om.l_2 {
    public final long fromTime;
    public final Long toTime;
    public final boolean excludeHidden;
    public final int limit;
    public final int offset;
    public final LibraryDao owner;

    public PagedTopSongsBlock(long fromTime, Long toTime, boolean excludeHidden, int limit, int offset, LibraryDao owner) {
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.excludeHidden = excludeHidden;
        this.limit = limit;
        this.offset = offset;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object o) {
        // A null toTime binds Long.MAX_VALUE, so the range has no upper bound.
        return LibraryRows.tracks(owner, (s9.a_2) o, TopSongsBlock.TOP_SONGS, fromTime, toTime == null ? Long.MAX_VALUE : toTime, excludeHidden, limit, offset);
    }
}
