/*
 * Holds an AlbumEntity and a LibraryDao so invoke can run one album write on the database object
 * it receives, with kind choosing the DAO query.
 */
package app.data;

import entities.AlbumEntity;

public final class QueryBlock implements om.l_2 {
    public final int kind;
    public final LibraryDao owner;
    public final AlbumEntity arg;

    public QueryBlock(LibraryDao owner, AlbumEntity arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0:
                s9.a_2 database = (s9.a_2) o;
                // A null database fails here with NullPointerException before any query runs.
                database.getClass();
                owner.sortedAlbumsQuery.upsert(database, arg);
                return zl.y_2.a;
            case 1:
                s9.a_2 database1 = (s9.a_2) o;
                database1.getClass();
                owner.flowQuery2.handle(database1, arg);
                return zl.y_2.a;
            default:
                s9.a_2 database2 = (s9.a_2) o;
                database2.getClass();
                // Only this branch returns the query's own result, the value insertAndGetId gives
                // back; the other branches return zl.y_2.a.
                return owner.rowQuery2.insertAndGetId(database2, arg);
        }
    }
}
