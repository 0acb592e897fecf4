package app.data;

import entities.PlaylistSongMap;

/** playlist_song_map writes: 0 inserts, 1 deletes the entry, 2 updates it. */
public final class PlaylistSongMapWriteBlock implements om.l_2 {
    public final LibraryDao owner;
    public final PlaylistSongMap arg;
    public final int kind;

    public PlaylistSongMapWriteBlock(LibraryDao owner, PlaylistSongMap arg, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        s9.a_2 connection = (s9.a_2) o;
        switch (kind) {
            case 0:
                owner.rowQuery12.insert(connection, arg);
                break;
            case 1:
                owner.flowQuery7.handle(connection, arg);
                break;
            default:
                owner.flowQuery13.handle(connection, arg);
        }
        return zl.y_2.a;
    }
}
