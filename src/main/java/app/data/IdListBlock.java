package app.data;

import java.util.List;

/**
 * Runs the DAO's "... IN (?,...)" statement with one id per placeholder: reads albums (0) or
 * artists (1), or deletes songs (2) or album artist maps (3).
 */
public final class IdListBlock implements om.l_2 {
    public final String sql;
    public final List ids;
    public final int kind;

    public IdListBlock(String sql, List ids, LibraryDao owner, int kind) {
        this.sql = sql;
        this.ids = ids;
        this.kind = kind;
    }

    public IdListBlock(String sql, int kind, List ids) {
        this.sql = sql;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        s9.a_2 c = (s9.a_2) o;
        Object[] args = ids.toArray();
        switch (kind) {
            case 0: return LibraryRows.rows(c, sql, LibraryRows::album, args);
            case 1: return LibraryRows.rows(c, sql, LibraryRows::artist, args);
            default:
                LibraryRows.execute(c, sql, args);
                return zl.y_2.a;
        }
    }
}
