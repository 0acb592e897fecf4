// Stands in for the transport runtime's SQLiteEventStore with the calls merged code makes; it holds no events.
package persistence;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

public class EventStore {
    public StoreConfig config = new StoreConfig();
    public SQLiteDatabase database;

    public ArrayList loadEvents(SQLiteDatabase database, runtime.EventContext context, int limit) {
        return new ArrayList<>();
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** The ids as an SQL list, such as "(4,7,9)". */
    public static String toIdList(Iterable<?> events) {
        StringBuilder builder = new StringBuilder("(");
        for (Object event : events) {
            if (builder.length() > 1) {
                builder.append(',');
            }
            builder.append(((PersistedEvent) event).id);
        }
        return builder.append(')').toString();
    }

    public void recordDroppedEvents(long count, logging.DropReason reason, String key) {
    }
}
