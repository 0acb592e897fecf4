/*
 * Cancels a thumbnail drag by snapping the drag state back to zero, leaving the player and the
 * list as they were.
 */
package app.audiorouting;

/** The thumbnail swipe's cancel (kind 0): the thumbnail settles back without skipping. */
public final class LazyListLambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final interaction.DragStateHolder drag;
    public final interaction.LazyListStateHolder listState;
    public final int kind;

    public LazyListLambda(kotlinx.coroutines.CoroutineScope scope, interaction.DragStateHolder drag, interaction.LazyListStateHolder listState,
            int kind) {
        this.scope = scope;
        this.drag = drag;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Position 0 is the thumbnail's resting place, the same target DragLambda snaps to after a
        // swipe.
        this.drag.snapTo(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
