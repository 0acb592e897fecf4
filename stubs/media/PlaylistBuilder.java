// Stands in for media3's TrackSelectionParameters.Builder: overrides cleared and added.
package media;

public class PlaylistBuilder {
    private final collect.ItemList overrides = new collect.ItemList();

    public PlaylistBuilder(collect.ItemList overrides) {
        this.overrides.addAll(overrides);
    }

    public PlaylistBuilder clearOverrides() {
        overrides.clear();
        return this;
    }

    /**
     * Appends; media3 instead replaces an existing override for the same group.
     */
    public PlaylistBuilder addOverride(TrackOverride override) {
        overrides.add(override);
        return this;
    }

    public Playlist build() {
        return new Playlist(overrides);
    }
}
