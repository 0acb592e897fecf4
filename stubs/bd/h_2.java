// Stand-in for androidx.room.util.SQLiteStatementUtil (minified bd.h_2): B getColumnIndexOrThrow, u getColumnIndex.
package bd;

public final class h_2 {
    private h_2() {
    }

    public static int u(s9.c_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** A merged math helper: lerp(start, stop, fraction). */
    public static float E(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static int B(s9.c_2 statement, String name) {
        int index = u(statement, name);
        if (index == -1) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}
