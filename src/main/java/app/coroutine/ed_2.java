package app.coroutine;

/** Own class (the first commit's merged key lambdas are missing, R8 name kept): kind 13, a song row's key, the song's id. */
public final class ed_2 implements om.l_2 {
    private final int kind;

    public ed_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((entities.TrackItem) item).song.id;
    }
}
