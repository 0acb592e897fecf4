package app.playlist;

import entities.PlaylistSong;

/** A song list's item key: a playlist song's map id, which stays with the row while it is moved; a library song's id. */
public final class SongKeyLambda implements om.l_2 {
    public final int kind;

    public SongKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        return song instanceof PlaylistSong ? ((PlaylistSong) song).map.id : ((entities.TrackItem) song).id;
    }
}
