package app.model;

/** Own class (missing from the first commit): a playlist screen's details, its playlist. */
public final class PlaylistDetails {
    public final Playlist playlist;

    public PlaylistDetails(Playlist playlist) {
        this.playlist = playlist;
    }
}
