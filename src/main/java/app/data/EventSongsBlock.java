/*
 * Selects the ids of songs that have an event in EventRangeBlock's range and hands them, with the
 * DAO, to LibraryRows.tracks.
 */
package app.data;

/** Songs played between from and to, the last played first. */
public final class EventSongsBlock implements om.l_2 {
    public final long from;
    public final long to;
    public final LibraryDao owner;

    public EventSongsBlock(long from, long to, LibraryDao owner) {
        this.from = from;
        this.to = to;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object o) {
        // GROUP BY lists each song once, even with many plays, and orders it by its latest event
        // inside the range.
        return LibraryRows.tracks(owner, (s9.a_2) o, "SELECT song.id FROM song JOIN event ON song.id = event.songId WHERE"
                + EventRangeBlock.RANGE + " GROUP BY song.id ORDER BY MAX(event.timestamp) DESC", from, to);
    }
}
