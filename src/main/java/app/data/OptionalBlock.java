package app.data;

import entities.AlbumEntity;

/** Album writes: 0 inserts or updates the stored row, 1 deletes, 2 inserts unless stored and returns the row id. */
public final class OptionalBlock implements om.l_2 {
    public final LibraryDao owner;
    public final AlbumEntity arg;
    public final int kind;

    public OptionalBlock(LibraryDao owner, AlbumEntity arg, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        s9.a_2 connection = (s9.a_2) o;
        switch (kind) {
            case 0:
                owner.sortedAlbumsQuery.upsert(connection, arg);
                break;
            case 1:
                owner.flowQuery2.handle(connection, arg);
                break;
            default:
                return owner.rowQuery2.insertAndGetId(connection, arg);
        }
        return zl.y_2.a;
    }
}
