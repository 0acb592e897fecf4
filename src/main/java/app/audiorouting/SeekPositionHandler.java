/*
 * Handles a seek request that carries a Long position. It takes start and end bounds either from
 * startState and endState or from the current player, clamps the requested position with
 * CursorUtils.clampPosition, and passes the result to player.seekTo. All three mode branches run
 * identical code, so mode does not change the outcome.
 */
package app.audiorouting;

import app.home.ListConfig;
import app.util.CursorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeekPositionHandler implements Function1 {

    public final int mode;
    public final ListConfig player;
    public final p1.x0_2 flagState;
    public final p1.x0_2 startState;
    public final p1.x0_2 endState;

    public SeekPositionHandler(
            ListConfig player,
            p1.x0_2 flagState,
            p1.x0_2 startState,
            p1.x0_2 endState,
            int mode) {
        this.mode = mode;
        this.player = player;
        this.flagState = flagState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a non-null Long; anything else throws at this cast or unboxing.
        long rawPosition = (Long) o;

        switch (mode) {
            case 0:
                {
                    // When flagState is true, the position and duration come from startState and endState.
                    // Otherwise they come from the current player's H0() and getDuration().
                    long start =
                            (Boolean) flagState.getValue()
                                    ? ((Number) startState.getValue()).longValue()
                                    : ((p6.f0_2) player.currentPlayer()).H0();

                    // flagState is read again for the end bound, so both bounds share a source
                    // only if the flag does not change between the two reads.
                    long end =
                            (Boolean) flagState.getValue()
                                    ? ((Number) endState.getValue()).longValue()
                                    : ((p6.f0_2) player.currentPlayer()).getDuration();

                    // The seek target is the position moved by the raw offset, kept within the
                    // duration.
                    long clampedPosition = CursorUtils.clampPosition(start, end, rawPosition);
                    // Only the clamped value reaches the player; rawPosition itself is never
                    // passed to seekTo.
                    player.seekTo(clampedPosition);
                }
                break;
            // Identical to mode 0.
            case 1:
                {
                    long start =
                            (Boolean) flagState.getValue()
                                    ? ((Number) startState.getValue()).longValue()
                                    : ((p6.f0_2) player.currentPlayer()).H0();

                    long end =
                            (Boolean) flagState.getValue()
                                    ? ((Number) endState.getValue()).longValue()
                                    : ((p6.f0_2) player.currentPlayer()).getDuration();

                    // Arguments are start, end, then the raw position, as in mode 0.
                    long clampedPosition = CursorUtils.clampPosition(start, end, rawPosition);
                    player.seekTo(clampedPosition);
                }
                break;
            // Any mode other than 0 or 1 lands here, with the same steps.
            default:
                {
                    long start =
                            (Boolean) flagState.getValue()
                                    ? ((Number) startState.getValue()).longValue()
                                    : ((p6.f0_2) player.currentPlayer()).H0();

                    long end =
                            (Boolean) flagState.getValue()
                                    ? ((Number) endState.getValue()).longValue()
                                    : ((p6.f0_2) player.currentPlayer()).getDuration();

                    long clampedPosition = CursorUtils.clampPosition(start, end, rawPosition);
                    // Same seek as the other branches.
                    player.seekTo(clampedPosition);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
