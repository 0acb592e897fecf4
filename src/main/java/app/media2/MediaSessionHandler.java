/*
 * Merges player state-change notices and sends them as one message on the handler's looper.
 * `scheduleUpdate` folds each caller's two flags into shared fields and queues message 1 only if
 * none is already pending. When that message runs, `handleMessage` refreshes the session snapshot
 * from the player, passes it through the stub, and sends it to every registered controller with
 * the flags. It then resets both flags to true for the next batch.
 */
package app.media2;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import androidx.media3.common.Player.Commands;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

import app.controllers.ControllerRegistry;
import app.errors.Failures;

import java.util.List;

public final class MediaSessionHandler extends Handler {

    public final SessionImpl session;
    /**
     * Both flags start true and are only ANDed, so one false request in a batch wins; for example,
     * calls (true, false) then (false, true) send false, false.
     */
    public boolean firstUpdateFlag = true;
    public boolean secondUpdateFlag = true;

    public MediaSessionHandler(SessionImpl session, Looper looper) {
        super(looper);
        this.session = session;
    }

    // Flags from several calls are combined until the single queued update runs.
    public final void scheduleUpdate(boolean first, boolean second) {
        firstUpdateFlag = firstUpdateFlag && first;
        secondUpdateFlag = secondUpdateFlag && second;
        // Queuing only when no message 1 is pending makes any number of calls before dispatch end
        // in one update.
        if (!hasMessages(1)) {
            sendEmptyMessage(1);
        }
    }

    @Override
    public final void handleMessage(Message message) {
        SessionImpl session = this.session;
        SessionStub stub = session.stub;
        if (message.what == 1) {
            // Rebuilds the snapshot from both player reads but keeps the previous `auxiliary`
            // part.
            PlayerSnapshot state = session.state = session.state.copyWith(session.player.readPrimaryState(),
                    session.player.readSecondaryState(), session.state.auxiliary);
            // The flags are read once, before the loop, so every controller in this pass gets the
            // same values.
            boolean first = this.firstUpdateFlag;
            boolean second = this.secondUpdateFlag;
            PlayerSnapshot adjusted = stub.adjustState(state);
            ControllerRegistry registry = stub.controllers;
            List list = registry.list();
            for (int i = 0; i < list.size(); i++) {
                ConnectedController controller = (ConnectedController) list.get(i);
                try {
                    com.google.android.gms.common.api.internal.q_2 queue = registry.lookupQueue(controller);
                    int sequence;
                    if (queue != null) {
                        sequence = queue.d();
                    } else {
                        // A controller with no queue is notified, with sequence 0, only while the
                        // session reports it connected; otherwise it is skipped.
                        if (!session.isConnected(controller)) {
                            continue;
                        }
                        sequence = 0;
                    }
                    // Each controller gets its own command set, combined from what the registry
                    // allows it and what the player offers.
                    Commands commands = CommandHelper.combine(registry.commandsFor(controller),
                            session.player.availableCommands());
                    ControllerCallback callback = controller.callback;
                    Assertions.checkNotNull(callback);
                    callback.onStateChanged(sequence, adjusted, commands, first, second);
                } catch (DeadObjectException e) {
                    stub.controllers.remove(controller);
                } catch (RemoteException e) {
                    Log.e("MediaSessionImpl", "Exception in ".concat(controller.toString()), e);
                }
            }
            // Resetting only after dispatch starts the next batch from true, true.
            this.firstUpdateFlag = true;
            this.secondUpdateFlag = true;
            return;
        }
        // Any message code other than 1 goes to `Failures.fail` with that code.
        Failures.fail(message.what, "Invalid message what=");
    }
}
