/*
 * Wraps one PlaylistEntity and a LibraryDao so that a later invoke call can hand a database object
 * and that entity to one of the DAO's two query handlers, chosen by kind.
 */
package app.data;

import entities.PlaylistEntity;

/**
 * Database block where kind 0 deletes the playlist arg and any other kind updates it.
 */
public final class BlockRunner implements om.l_2 {
    public final int kind;
    public final LibraryDao owner;
    public final PlaylistEntity arg;

    public BlockRunner(LibraryDao owner, PlaylistEntity arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0:
                s9.a_2 database = (s9.a_2) o;
                // getClass dereferences the argument, so a null database fails with
                // NullPointerException before the handler runs.
                database.getClass();
                owner.flowQuery3.handle(database, arg);
                return zl.y_2.a;
            default:
                s9.a_2 database1 = (s9.a_2) o;
                database1.getClass();
                owner.flowQuery12.handle(database1, arg);
                return zl.y_2.a;
        }
    }
}
