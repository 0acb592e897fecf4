/*
 * Ranks albums by the total event.playTime of their songs within the range and returns one page of
 * them. Albums reach events through song_album_map, are grouped per album and summed, and then
 * LIMIT and OFFSET pick the page. For example, limit 20 with offset 40 gives the third page of 20.
 */
package app.data;

/** Albums by time played between fromTime and toTime (now when null), limit of them after offset. */
public final class TopAlbumsBlock implements om.l_2 {
    public final long fromTime;
    public final Long toTime;
    public final int limit;
    public final int offset;
    public final LibraryDao owner;

    public TopAlbumsBlock(long fromTime, Long toTime, int limit, int offset, LibraryDao owner) {
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.limit = limit;
        this.offset = offset;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object o) {
        // A null toTime is bound as Long.MAX_VALUE, so the range then has no upper end.
        return LibraryRows.albums(owner, (s9.a_2) o, "SELECT album.* FROM album JOIN song_album_map ON album.id = song_album_map.albumId JOIN event ON event.songId = song_album_map.songId WHERE"
                + EventRangeBlock.RANGE + " GROUP BY album.id ORDER BY SUM(event.playTime) DESC LIMIT ? OFFSET ?",
                fromTime, toTime == null ? Long.MAX_VALUE : toTime, limit, offset);
    }
}
