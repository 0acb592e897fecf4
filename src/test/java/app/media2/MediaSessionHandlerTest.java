/*
 * Tests how MediaSessionHandler delivers player state to connected controllers on the main looper.
 * The session's player returns fixed state values and offers play/pause and stop, and the snapshot
 * carries 3 as its auxiliary value. One test shows that updates scheduled before the looper runs
 * merge into one delivery, and that a later update gets the next sequence number. The other shows
 * that a controller whose callback throws DeadObjectException is removed from the session.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.DeadObjectException;
import android.os.Looper;

import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MediaSessionHandlerTest {
    private final List<String> calls = new ArrayList<>();
    private final SessionImpl session = new SessionImpl(new SessionPlayer() {
        @Override public Object readPrimaryState() { return "timeline"; }
        @Override public Object readSecondaryState() { return "position"; }
        @Override public Player.Commands availableCommands() {
            return new Player.Commands.Builder().addAll(Player.COMMAND_PLAY_PAUSE, Player.COMMAND_STOP).build();
        }
    }, new PlayerSnapshot(null, null, 3));

    @Test
    public void batchesUpdatesIntoOneDeliveryWithTheFlagsAnded() {
        // Records the sequence number, the state, whether play/pause and seek-to-next are in the
        // delivered commands, and both flags.
        ConnectedController controller = new ConnectedController((seq, state, commands, first, second) ->
                calls.add(seq + " " + state.timeline + " " + state.auxiliary + " " + commands.contains(Player.COMMAND_PLAY_PAUSE)
                        + commands.contains(Player.COMMAND_SEEK_TO_NEXT) + " " + first + " " + second));
        session.stub.controllers.add(controller,
                new Player.Commands.Builder().addAll(Player.COMMAND_PLAY_PAUSE, Player.COMMAND_SEEK_TO_NEXT).build(),
                new com.google.android.gms.common.api.internal.q_2());
        MediaSessionHandler handler = new MediaSessionHandler(session, Looper.getMainLooper());
        handler.scheduleUpdate(true, false);
        handler.scheduleUpdate(true, true);
        ShadowLooper.idleMainLooper();
        handler.scheduleUpdate(true, true);
        ShadowLooper.idleMainLooper();
        // The two calls before idling give one delivery with sequence 0. Its first flag is true
        // and true, and its second is false and true, which gives false. Play/pause is kept but
        // seek-to-next drops out, because the player does not offer it. The third call gives
        // sequence 1 with both flags true.
        assertEquals(List.of("0 timeline 3 truefalse true false", "1 timeline 3 truefalse true true"), calls);
    }

    @Test
    public void dropsAControllerWhoseBinderDied() {
        session.stub.controllers.add(new ConnectedController((seq, state, commands, first, second) -> {
            // DeadObjectException is the platform's signal that the process behind the
            // controller's binder has died.
            throw new DeadObjectException();
        }), Player.Commands.EMPTY, new com.google.android.gms.common.api.internal.q_2());
        new MediaSessionHandler(session, Looper.getMainLooper()).scheduleUpdate(true, true);
        ShadowLooper.idleMainLooper();
        assertTrue(session.stub.controllers.list().isEmpty());
    }
}
