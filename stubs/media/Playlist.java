// Stands in for media3's TrackSelectionParameters: its track overrides.
package media;

public class Playlist {
    public final collect.ItemList overrides;

    public Playlist(collect.ItemList overrides) {
        this.overrides = overrides;
    }

    public PlaylistBuilder buildUpon() {
        return new PlaylistBuilder(overrides);
    }

    public android.os.Bundle toBundle() {
        return new android.os.Bundle();
    }
}
