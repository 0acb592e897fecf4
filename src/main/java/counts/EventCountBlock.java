package counts;

import app.data.LibraryDao;
import app.data.LibraryRows;

/** The songs played most often (by number of plays), at most limit. */
public final class EventCountBlock implements om.l_2 {
    public final int limit;
    public final LibraryDao owner;

    public EventCountBlock(int limit, LibraryDao owner, int kind) {
        this.limit = limit;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object o) {
        return LibraryRows.tracks(owner, (s9.a_2) o, "SELECT songId FROM event GROUP BY songId ORDER BY COUNT(*) DESC LIMIT ?", limit);
    }
}
