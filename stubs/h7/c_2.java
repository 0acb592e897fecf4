// Stand-in for androidx.room.EntityUpsertAdapter (minified h7.c_2): inserts through the insert adapter,
// and updates through the update adapter when the insert hits the primary key. The adapters are
// functions of (connection, entity).
package h7;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public final Function2 insertAdapter;
    public final Function2 updateAdapter;

    public c_2(Function2 insertAdapter, Function2 updateAdapter, boolean unused, int mask) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(s9.a_2 connection, Object entity) {
        try {
            insertAdapter.invoke(connection, entity);
        } catch (android.database.sqlite.SQLiteConstraintException e) {
            if (e.getMessage() == null || !e.getMessage().contains("UNIQUE") && !e.getMessage().contains("PRIMARY KEY")) {
                throw e;
            }
            updateAdapter.invoke(connection, entity);
        }
    }
}
