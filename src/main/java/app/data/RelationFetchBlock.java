/*
 * Pairs a fill helper with a connection held from construction, so the helper can be called with
 * just a keyed container. invoke casts its argument and passes it, with that connection, to the
 * LibraryDao helper chosen by kind.
 */
package app.data;

/** One chunk of a large fill: runs the fill helper kind names on the chunk's map. */
public final class RelationFetchBlock implements om.l_2 {
    public final LibraryDao owner;
    public final s9.a_2 connection;
    public final int kind;

    public RelationFetchBlock(LibraryDao owner, s9.a_2 connection, int kind) {
        this.owner = owner;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        r.e_2 map = (r.e_2) o;
        switch (kind) {
            case 0: owner.fillSongsForAlbumIds(connection, map); break;
            case 1: owner.fillSongsForIds(connection, map); break;
            case 2: owner.fillFormatsForIds(connection, map); break;
            case 3: owner.fillArtistsForSongIds(connection, map); break;
            case 4: owner.fillAlbumsForSongIds(connection, map); break;
            case 5: owner.fillPlaylistSongThumbnails(connection, map); break;
            // Kind 6, and any other unlisted kind, fills artists by album id.
            default: owner.fillArtistsForAlbumIds(connection, map); break;
        }
        return zl.y_2.a;
    }
}
