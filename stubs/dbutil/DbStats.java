// Stand-in for Room's SQLiteConnectionUtil.getTotalChangedRows (dbutil.DbStats.changedRows).
package dbutil;

public final class DbStats {
    private DbStats() {
    }

    public static int changedRows(s9.a_2 db) {
        s9.c_2 statement = db.prepare("SELECT changes()");
        try {
            statement.next();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
