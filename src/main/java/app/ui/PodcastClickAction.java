package app.ui;

/** A library podcast's tap (kind 0 its row, 1 its card): opens the show's catalogue page. */
public final class PodcastClickAction implements om.Function0 {
    public final w8.w_2 navigator;
    public final String id;
    public final int kind;

    public PodcastClickAction(w8.w_2 navigator, String id, int kind) {
        this.navigator = navigator;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        i6.h_2.y("online_playlist/", id, navigator);
        return zl.y_2.a;
    }
}
