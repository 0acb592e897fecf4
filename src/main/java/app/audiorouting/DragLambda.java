/*
 * Runs when a thumbnail drag ends. It reads the accumulated horizontal offset and skips the player
 * forward or back when the offset passes the threshold. It then zeroes both the offset and the
 * drag state, so the next drag starts from rest.
 */
package app.audiorouting;

import app.home.ListConfig;

/**
 * The thumbnail swipe's end: a swipe of at least SWIPE_THRESHOLD_PX to the left skips to the next song, to the right
 * to the previous one; the thumbnail then settles back.
 */
public final class DragLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Measured in pixels in either direction; an offset of exactly 100 or -100 already counts as a
     * swipe.
     */
    public static final float SWIPE_THRESHOLD_PX = 100.0f;

    public final interaction.DragStateHolder drag;
    public final ListConfig player;
    public final int trackIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.TimestampHolder pointerState;
    public final runtime.FloatState offset;
    public final echo.music.artistsync.utils.Callback preferences;
    public final interaction.LazyListStateHolder listState;

    public DragLambda(interaction.DragStateHolder drag, ListConfig player, int trackIndex, kotlinx.coroutines.CoroutineScope scope,
            runtime.TimestampHolder pointerState, runtime.FloatState offset, echo.music.artistsync.utils.Callback preferences,
            interaction.LazyListStateHolder listState) {
        this.drag = drag;
        this.player = player;
        this.trackIndex = trackIndex;
        this.scope = scope;
        this.pointerState = pointerState;
        this.offset = offset;
        this.preferences = preferences;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        float dragged = this.offset.j();
        // Leftward drags are negative: -150 skips to the next song, while -60 or +60 skips
        // nothing.
        if (dragged <= -SWIPE_THRESHOLD_PX) {
            this.player.skipNext();
        } else if (dragged >= SWIPE_THRESHOLD_PX) {
            this.player.skipPrevious();
        }
        // Both are reset even when no skip happened, so a short drag still springs back.
        this.offset.k(0.0f);
        this.drag.snapTo(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
