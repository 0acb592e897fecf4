// Stand-in for androidx.room.RoomSQLiteQuery (minified j9.c_2): F the pool of released queries, y the SQL,
// E the argument count, k getSql; bindTo binds its arguments.
package j9;

import java.util.TreeMap;

public final class c_2 {
    public static final TreeMap F = new TreeMap();
    public String y;
    public int E;
    public final int capacity;

    public c_2(int capacity) {
        this.capacity = capacity;
    }

    public String k() {
        return y;
    }

    /** The raw queries the library runs carry no arguments, so there is nothing to bind. */
    public void bindTo(s9.c_2 statement) {
    }
}
