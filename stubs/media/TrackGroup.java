// Stands in for media3's TrackGroup: its id and number of tracks.
package media;

public class TrackGroup {
    public final String id;
    public final int length;

    public TrackGroup(String id, int length) {
        this.id = id;
        this.length = length;
    }
}
