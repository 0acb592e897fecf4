// Stand-in for androidx.room.RoomDatabase (minified j9.x_2) on Android's SQLite: the subclass gives
// the version and creates its tables; the file opens on first use and runs the migrations then.
// Writes mark their tables, and the observers of those tables hear of it after the block ends.
package j9;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class x_2 {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private SQLiteOpenHelper openHelper;
    private List<m9.b_2> migrations;
    private final Set<String> written = new HashSet<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /** Calls onChange after each write block that touched one of tables, until the returned remover runs. */
    public final Runnable observe(String[] tables, Runnable onChange) {
        Observer observer = new Observer(tables, onChange);
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    private void notifyWritten() {
        Set<String> tables;
        synchronized (written) {
            tables = new HashSet<>(written);
            written.clear();
        }
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (tables.contains(table.toLowerCase())) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }

    private static final class Observer {
        final String[] tables;
        final Runnable onChange;

        Observer(String[] tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }

    protected abstract int version();

    protected abstract void createAllTables(u9.b_2 database);

    final void init(t_2 builder) {
        migrations = builder.migrations;
        openHelper = new SQLiteOpenHelper(builder.context, builder.name, null, version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(new u9.b_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(new u9.b_2(db), oldVersion, newVersion);
            }
        };
        // AUTOMATIC leaves write-ahead logging off here, whereas Room resolves AUTOMATIC to
        // write-ahead logging unless the device reports low RAM; only WRITE_AHEAD_LOGGING turns it
        // on in this stub.
        openHelper.setWriteAheadLoggingEnabled(builder.j == v_2.WRITE_AHEAD_LOGGING);
    }

    private void migrate(u9.b_2 db, int from, int to) {
        while (from < to) {
            m9.b_2 step = null;
            for (m9.b_2 migration : migrations) {
                if (migration.startVersion == from && migration.endVersion <= to
                        && (step == null || migration.endVersion > step.endVersion)) {
                    step = migration;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
            }
            step.b(db);
            from = step.endVersion;
        }
    }

    /** Runs block on a connection, in a transaction when inTransaction is set (qm.b_2.J). */
    public final Object performBlocking(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        s9.a_2 connection = sql -> new Statement(this, db, sql);
        try {
            if (!inTransaction) {
                return block.invoke(connection);
            }
            db.beginTransaction();
            try {
                Object result = block.invoke(connection);
                db.setTransactionSuccessful();
                return result;
            } finally {
                db.endTransaction();
            }
        } finally {
            // A block run inside another one's transaction leaves the notice to the outer block.
            if (!readOnly && !db.inTransaction()) {
                // Matching observers run synchronously on this thread as the outermost block ends,
                // whereas Room's invalidation tracker refreshes and notifies its observers
                // asynchronously.
                notifyWritten();
            }
        }
    }

    /** beginTransaction, setTransactionSuccessful and endTransaction (b, q, f): a block that runs its own transaction. */
    public void b() {
        // Room's beginTransaction throws on the main thread unless main-thread queries were
        // allowed; this stub opens the file and begins the transaction on whatever thread calls
        // it.
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void q() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void f() {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            notifyWritten();
        }
    }

    public void close() {
        openHelper.close();
    }

    /** A prepared statement: queries step through a cursor, other statements run on the first step. */
    static final class Statement implements s9.c_2 {
        final x_2 owner;
        final SQLiteDatabase db;
        final String sql;
        final TreeMap<Integer, Object> args = new TreeMap<>();
        Cursor cursor;

        Statement(x_2 owner, SQLiteDatabase db, String sql) {
            this.owner = owner;
            this.db = db;
            this.sql = sql;
        }

        private void bindAll(SQLiteProgram program) {
            for (java.util.Map.Entry<Integer, Object> arg : args.entrySet()) {
                Object value = arg.getValue();
                if (value == null) {
                    program.bindNull(arg.getKey());
                } else if (value instanceof Long) {
                    program.bindLong(arg.getKey(), (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(arg.getKey(), (Double) value);
                } else {
                    program.bindString(arg.getKey(), (String) value);
                }
            }
        }

        private boolean isQuery() {
            String head = sql.trim().toUpperCase();
            return head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                    bindAll(query);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public void A(int index, String value) {
            args.put(index, value);
        }

        @Override
        public void d(int index, long value) {
            args.put(index, value);
        }

        @Override
        public boolean c0() {
            if (isQuery()) {
                return cursor().moveToNext();
            }
            SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            // Only the first table named after a leading INSERT, REPLACE, UPDATE or DELETE counts
            // as written, whereas Room records changes with SQLite triggers, so rows changed by
            // triggers or other statement forms notify there but not here.
            Matcher table = WRITE.matcher(sql);
            if (table.find()) {
                synchronized (owner.written) {
                    owner.written.add(table.group(1).toLowerCase());
                }
            }
            return false;
        }

        @Override
        public void bindDouble(int index, double value) {
            args.put(index, value);
        }

        @Override
        public void bindNull(int index) {
            args.put(index, null);
        }

        @Override
        public String O(int index) {
            return cursor().getString(index);
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public byte[] getBlob(int index) {
            return cursor().getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return cursor().getDouble(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.moveToPosition(-1);
            }
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
