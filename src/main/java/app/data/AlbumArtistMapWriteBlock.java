/*
 * Runs one album-artist map write on a database connection, chosen by kind: 0 goes to the DAO's
 * rowQuery11 insert, 1 to flowQuery6's handle, and every other kind runs the UPDATE here. It
 * returns Unit in all cases.
 */
package app.data;

import entities.AlbumArtistMap;

/** album_artist_map writes: 0 inserts unless stored, 1 deletes, 2 sets the artist's order. */
public final class AlbumArtistMapWriteBlock implements om.l_2 {
    public final LibraryDao owner;
    public final AlbumArtistMap arg;
    public final int kind;

    public AlbumArtistMapWriteBlock(LibraryDao owner, AlbumArtistMap arg, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        s9.a_2 connection = (s9.a_2) o;
        switch (kind) {
            case 0:
                owner.rowQuery11.insert(connection, arg);
                break;
            case 1:
                owner.flowQuery6.handle(connection, arg);
                break;
            default:
                // Only order is set; the row is matched on its albumId and artistId pair, so when
                // no row matches nothing changes.
                LibraryRows.execute(connection, "UPDATE `album_artist_map` SET `order` = ? WHERE `albumId` = ? AND `artistId` = ?", arg.order, arg.albumId, arg.artistId);
        }
        return zl.y_2.a;
    }
}
