package app.data;

import app.entities.TrackEntity;

/**
 * Database block where kind 0 deletes arg via searchRows and any other kind updates it via
 * sortedSongs.
 */
public final class BlockRunner implements om.l_2 {
    public final int kind;
    public final LibraryDao owner;
    public final TrackEntity arg;

    public BlockRunner(LibraryDao owner, TrackEntity arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0:
                s9.a_2 database = (s9.a_2) o;
                // getClass() throws on a null connection before the helper runs.
                database.getClass();
                owner.searchRows.delete(database, arg);
                return zl.y_2.a;
            default:
                s9.a_2 database1 = (s9.a_2) o;
                database1.getClass();
                owner.sortedSongs.update(database1, arg);
                return zl.y_2.a;
        }
    }
}
