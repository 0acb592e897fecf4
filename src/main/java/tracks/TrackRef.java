package tracks;

import entities.EventEntity;
import entities.TrackItem;

/** A play event with the song it played, as the history lists it. */
public final class TrackRef {
    public final EventEntity entity;
    public final TrackItem track;

    public TrackRef(EventEntity entity, TrackItem track) {
        this.entity = entity;
        this.track = track;
    }
}
