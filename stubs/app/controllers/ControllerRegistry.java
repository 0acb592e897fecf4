// Stands in for media3 session's ConnectedControllersManager: the connected controllers, each with its allowed
// commands and its sequenced-future queue.
package app.controllers;

import androidx.media3.common.Player;
import app.media2.ConnectedController;
import com.google.android.gms.common.api.internal.q_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ControllerRegistry {
    private final Map<ConnectedController, Player.Commands> commands = new LinkedHashMap<>();
    private final Map<ConnectedController, q_2> queues = new LinkedHashMap<>();

    public synchronized void add(ConnectedController controller, Player.Commands allowed, q_2 queue) {
        commands.put(controller, allowed);
        queues.put(controller, queue);
    }

    public synchronized List list() {
        return new ArrayList<>(commands.keySet());
    }

    public synchronized q_2 lookupQueue(ConnectedController controller) {
        return queues.get(controller);
    }

    public synchronized Player.Commands commandsFor(ConnectedController controller) {
        Player.Commands allowed = commands.get(controller);
        return allowed != null ? allowed : Player.Commands.EMPTY;
    }

    /**
     * Only drops both map entries; media3's manager also releases the controller's
     * sequenced-future queue and reports the disconnect to the session.
     */
    public synchronized void remove(ConnectedController controller) {
        commands.remove(controller);
        queues.remove(controller);
    }
}
