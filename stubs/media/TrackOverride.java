// Stands in for media3's TrackSelectionOverride: a group and the chosen track indices.
package media;

public class TrackOverride {
    public final TrackGroup group;
    public final Object trackIndices;

    public TrackOverride(TrackGroup group, Object trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }
}
