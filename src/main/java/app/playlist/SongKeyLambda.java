package app.playlist;

import entities.PlaylistSong;

/** The playlist song list's item key: a song's map id, which stays with the row while it is moved. */
public final class SongKeyLambda implements om.l_2 {
    public final int kind;

    public SongKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        return ((PlaylistSong) song).map.id;
    }
}
