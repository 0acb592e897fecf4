// Stands for media3's Tracks.Group (minified f6.o1_2): b is its media track group, whose c is the track type
// and d the formats.
package f6;

import androidx.media3.common.Tracks;

public final class o1_2 {
    public final TrackGroup b;

    public o1_2(Tracks.Group group) {
        this.b = new TrackGroup(group.getMediaTrackGroup());
    }

    public static final class TrackGroup {
        public final int c;
        public final q_2[] d;

        TrackGroup(androidx.media3.common.TrackGroup group) {
            this.c = group.type;
            this.d = new q_2[group.length];
            for (int i = 0; i < group.length; i++) {
                this.d[i] = new q_2(group.getFormat(i));
            }
        }
    }
}
