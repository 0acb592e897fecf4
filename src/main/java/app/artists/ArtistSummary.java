package app.artists;

/** An artist as a list shows it: its id. */
public final class ArtistSummary {
    public final String id;

    public ArtistSummary(String id) {
        this.id = id;
    }
}
