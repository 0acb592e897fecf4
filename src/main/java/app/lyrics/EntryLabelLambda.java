package app.lyrics;

/** Own class (the first commit's merged contents are missing): kind 3, the album entry's description, the song's album name. */
public final class EntryLabelLambda implements om.p_2 {
    private final com.music.innertube.models.SongItem song;
    private final int kind;

    public EntryLabelLambda(com.music.innertube.models.SongItem song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String album = song.albumName;
        e1.tg_2.b(album == null ? "" : album, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) composer,
                0, 0, 262142);
        return zl.y_2.a;
    }
}
