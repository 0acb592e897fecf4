/*
 * Runs one song write on the connection that invoke receives. Kind 0 returns
 * owner.rowQuery0.insertAndGetId's long, so only that kind gives the caller a row id. Kind 1 goes
 * to flowQuery0.handle, and every other kind goes to flowQuery9.handle; both return zl.y_2.a.
 */
package app.data;

import entities.SongEntity;

/** Song writes: 0 inserts (unless the id is stored) and returns the row id, 1 deletes, 2 updates. */
public final class SongWriteBlock implements om.l_2 {
    public final LibraryDao owner;
    public final SongEntity arg;
    public final int kind;

    public SongWriteBlock(LibraryDao owner, SongEntity arg, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        s9.a_2 connection = (s9.a_2) o;
        switch (kind) {
            case 0:
                return owner.rowQuery0.insertAndGetId(connection, arg);
            case 1:
                owner.flowQuery0.handle(connection, arg);
                break;
            default:
                owner.flowQuery9.handle(connection, arg);
        }
        return zl.y_2.a;
    }
}
