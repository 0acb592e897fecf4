// Stand-in for androidx.sqlite.SQLiteConnection under its readable name (s9.a_2 is the minified one).
package s9;

public interface Database {
    Statement g0(String sql);
}
