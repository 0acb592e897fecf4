// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (minified hf.a_2): y is the SQL.
package hf;

public final class a_2 {
    public final String y;

    public a_2(String query) {
        this.y = query;
    }
}
