package app.data;

import android.database.Cursor;

/** The library's migrations, and the column check they use to skip a column a table already has. */
public final class ColumnChecks {
    public static final SchemaMigration MIGRATION_1 = new SchemaMigration(44, 45, 2);
    public static final SchemaMigration MIGRATION_2 = new SchemaMigration(45, 46, 0);
    public static final SchemaMigration MIGRATION_3 = new SchemaMigration(46, 47, 1);
    public static final SchemaMigration MIGRATION_4 = new SchemaMigration(47, 48, 3);

    private ColumnChecks() {
    }

    public static boolean hasColumn(u9.b_2 database, String table, String column) {
        try (Cursor cursor = database.query("PRAGMA table_info(`" + table + "`)")) {
            int name = cursor.getColumnIndexOrThrow("name");
            while (cursor.moveToNext()) {
                if (column.equals(cursor.getString(name))) {
                    return true;
                }
            }
            return false;
        }
    }
}
