package app.data;

import android.database.Cursor;

/** The library's migrations, and the column check they use to skip a column a table already has. */
public final class ColumnChecks {
    /**
     * The third argument does not follow version order: 44 to 45 is given 2, 45 to 46 is given 0,
     * 46 to 47 is given 1, and 47 to 48 is given 3.
     */
    public static final SchemaMigration MIGRATION_1 = new SchemaMigration(44, 45, 2);
    public static final SchemaMigration MIGRATION_2 = new SchemaMigration(45, 46, 0);
    public static final SchemaMigration MIGRATION_3 = new SchemaMigration(46, 47, 1);
    public static final SchemaMigration MIGRATION_4 = new SchemaMigration(47, 48, 3);
    // The steps below 44: the first commit holds none, so an older file is refused as Room refuses it.
    public static final MissingMigration MIGRATION_5 = new MissingMigration(30, 31);
    public static final MissingMigration MIGRATION_6 = new MissingMigration(31, 32);
    public static final MissingMigration MIGRATION_7 = new MissingMigration(32, 33);
    public static final MissingMigration MIGRATION_8 = new MissingMigration(33, 34);
    public static final MissingMigration MIGRATION_9 = new MissingMigration(34, 35);
    public static final MissingMigration MIGRATION_10 = new MissingMigration(35, 36);
    public static final MissingMigration MIGRATION_11 = new MissingMigration(36, 37);
    public static final MissingMigration MIGRATION_12 = new MissingMigration(37, 38);
    public static final MissingMigration MIGRATION_13 = new MissingMigration(38, 39);
    public static final MissingMigration MIGRATION_14 = new MissingMigration(39, 40);
    public static final MissingMigration MIGRATION_15 = new MissingMigration(40, 41);
    public static final MissingMigration MIGRATION_16 = new MissingMigration(41, 42);
    public static final MissingMigration MIGRATION_17 = new MissingMigration(42, 43);
    public static final MissingMigration MIGRATION_18 = new MissingMigration(43, 44);

    private ColumnChecks() {
    }

    public static boolean hasColumn(u9.b_2 database, String table, String column) {
        // Try-with-resources closes the cursor on both the true and the false return.
        try (Cursor cursor = database.query("PRAGMA table_info(`" + table + "`)")) {
            int name = cursor.getColumnIndexOrThrow("name");
            while (cursor.moveToNext()) {
                // The comparison is exact and case-sensitive, so "Title" does not match a column
                // named "title".
                if (column.equals(cursor.getString(name))) {
                    return true;
                }
            }
            return false;
        }
    }
}
