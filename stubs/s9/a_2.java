// Stand-in for androidx.sqlite.SQLiteConnection (minified s9.a_2): g0 is prepare(sql).
package s9;

public interface a_2 extends Database {
    @Override
    c_2 g0(String sql);

    default c_2 prepare(String sql) {
        return g0(sql);
    }
}
