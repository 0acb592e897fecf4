package app.ui;

/** Own class (the first commit's merged key lambdas are missing): kind 2, an artist row's key, the artist's id. */
public final class ItemKeys implements om.l_2 {
    private final int kind;

    public ItemKeys(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((entities.ArtistWithCount) item).artist.id;
    }
}
