/*
 * Sends a playlist write on the connection given to invoke to one of the owner's query objects,
 * chosen by kind, and returns zl.y_2.a.
 */
package app.data;

import entities.PlaylistEntity;

/** Playlist writes: 0 inserts unless stored, 1 deletes. */
public final class PlaylistWriteBlock implements om.l_2 {
    public final LibraryDao owner;
    public final PlaylistEntity arg;
    public final int kind;

    public PlaylistWriteBlock(LibraryDao owner, PlaylistEntity arg, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        s9.a_2 connection = (s9.a_2) o;
        switch (kind) {
            case 0:
                owner.rowQuery3.insert(connection, arg);
                break;
            // Every kind other than 0 goes to flowQuery3.handle.
            default:
                owner.flowQuery3.handle(connection, arg);
        }
        return zl.y_2.a;
    }
}
