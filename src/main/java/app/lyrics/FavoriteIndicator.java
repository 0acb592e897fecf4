package app.lyrics;

/** The liked mark over a song's grid thumbnail: the filled heart. */
public final class FavoriteIndicator {
    public static final FavoriteIndicator INSTANCE = new FavoriteIndicator();

    private FavoriteIndicator() {
    }

    public final void Content(int changed, p1.g0_2 composer) {
        ItemBadges.markedBadge(composer);
    }
}
