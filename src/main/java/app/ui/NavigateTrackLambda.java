package app.ui;

/** A library row's tap: kind 0 opens a library playlist's screen, kind 12 a catalogue playlist's screen. */
public final class NavigateTrackLambda implements om.a_2 {
    public final w8.w_2 navigator;
    public final Object item;
    public final int kind;

    public NavigateTrackLambda(w8.w_2 navigator, Object item, int kind) {
        this.navigator = navigator;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            i6.h_2.y("local_playlist/", ((entities.Playlist) item).playlist.id, navigator);
        } else {
            i6.h_2.y("online_playlist/", ((com.music.innertube.models.PlaylistItem) item).getId(), navigator);
        }
        return zl.y_2.a;
    }
}
