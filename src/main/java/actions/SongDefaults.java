package actions;

/** The default block of insertSong(metadata, block): stores the song entity as the metadata made it. */
public final class SongDefaults implements kotlin.jvm.functions.Function1 {
    public static final SongDefaults instance = new SongDefaults();

    @Override
    public Object invoke(Object song) {
        return song;
    }
}
