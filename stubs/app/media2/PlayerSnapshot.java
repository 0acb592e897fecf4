// Stands in for media3 session's PlayerInfo: the timeline, the position info and the timeline change reason.
package app.media2;

public final class PlayerSnapshot {
    public final Object timeline;
    public final Object position;
    public final int auxiliary;

    public PlayerSnapshot(Object timeline, Object position, int auxiliary) {
        this.timeline = timeline;
        this.position = position;
        this.auxiliary = auxiliary;
    }

    public PlayerSnapshot copyWith(Object timeline, Object position, int auxiliary) {
        return new PlayerSnapshot(timeline, position, auxiliary);
    }
}
