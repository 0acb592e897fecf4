/*
 * Runs one song_album_map write on the connection that invoke receives. Kind 0 goes to
 * owner.rowQuery5's insert, and every other kind goes to owner.flowQuery5.handle. Either way the
 * call returns zl.y_2.a, so no row id reaches the caller.
 */
package app.data;

import entities.SongAlbumMap;

/** song_album_map writes: 0 inserts unless stored, 1 deletes. */
public final class SongAlbumMapWriteBlock implements om.l_2 {
    public final LibraryDao owner;
    public final SongAlbumMap arg;
    public final int kind;

    public SongAlbumMapWriteBlock(LibraryDao owner, SongAlbumMap arg, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        s9.a_2 connection = (s9.a_2) o;
        switch (kind) {
            case 0:
                owner.rowQuery5.insert(connection, arg);
                break;
            default:
                owner.flowQuery5.handle(connection, arg);
        }
        return zl.y_2.a;
    }
}
