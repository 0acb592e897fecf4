package app.player;

/** A player queue item: its media item. */
public final class PlayerState {
    public final f6.i0_2 mediaItem;

    public PlayerState(f6.i0_2 mediaItem) {
        this.mediaItem = mediaItem;
    }
}
