/*
 * Applies one artist write on a connection by handing the artist to one of the DAO's FlowQuery
 * adapters: kind 1 goes to flowQuery1, and every other kind, 0 included, to flowQuery10. The
 * changed-row count from handle is dropped, and Unit is returned.
 */
package app.data;

import entities.ArtistEntity;

/** Artist writes: 1 deletes, 2 updates. */
public final class ArtistWriteBlock implements om.l_2 {
    public final LibraryDao owner;
    public final ArtistEntity arg;
    public final int kind;

    public ArtistWriteBlock(LibraryDao owner, ArtistEntity arg, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        s9.a_2 connection = (s9.a_2) o;
        switch (kind) {
            case 1:
                owner.flowQuery1.handle(connection, arg);
                break;
            default:
                owner.flowQuery10.handle(connection, arg);
        }
        return zl.y_2.a;
    }
}
