/*
 * Handles each move of a horizontal drag. invoke takes the x part of the packed drag amount and
 * passes offset.j() plus that value to offset.k. It then calls drag.snapTo with offset.j(), so the
 * snap comes after the offset call, not before it.
 */
package app.audiorouting;

import app.home.ListConfig;

/** The thumbnail swipe's drag (kind 0): the horizontal part of each drag amount (a packed Offset) moves the thumbnail. */
public final class MediaControllerLambda implements kotlin.jvm.functions.Function2 {
    public final media.MediaControllerHolder haptics;
    public final ListConfig player;
    public final interaction.DragStateHolder drag;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.FloatState offset;
    public final int kind;

    public MediaControllerLambda(media.MediaControllerHolder haptics, ListConfig player, interaction.DragStateHolder drag,
            kotlinx.coroutines.CoroutineScope scope, runtime.FloatState offset, int kind) {
        this.haptics = haptics;
        this.player = player;
        this.drag = drag;
        this.scope = scope;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        // The upper 32 bits hold x as float bits, and the lower bits hold y, which is never read.
        // A long of 0x3F800000_00000000 gives dx 1.0.
        float dx = Float.intBitsToFloat((int) (((Number) dragAmount).longValue() >> 32));
        this.offset.k(this.offset.j() + dx);
        this.drag.snapTo(this.offset.j());
        return kotlin.Unit.INSTANCE;
    }
}
