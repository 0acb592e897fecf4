/*
 * Binds a PlaylistSongMap to a LibraryDao so invoke can pass a database object and that row to one
 * of three DAO queries, chosen by kind.
 */
package app.data;

import entities.PlaylistSongMap;

public final class TransactionBlock implements om.l_2 {
    public final int kind;
    public final LibraryDao owner;
    public final PlaylistSongMap arg;

    public TransactionBlock(LibraryDao owner, PlaylistSongMap arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0:
                s9.a_2 database = (s9.a_2) o;
                // getClass raises NullPointerException on a null database before the DAO is
                // touched.
                database.getClass();
                owner.rowQuery12.insert(database, arg);
                return zl.y_2.a;
            case 1:
                s9.a_2 database1 = (s9.a_2) o;
                database1.getClass();
                owner.flowQuery7.handle(database1, arg);
                return zl.y_2.a;
            default:
                s9.a_2 database2 = (s9.a_2) o;
                database2.getClass();
                // Every kind other than 0 or 1, including negative ones, lands here.
                owner.flowQuery13.handle(database2, arg);
                return zl.y_2.a;
        }
    }
}
