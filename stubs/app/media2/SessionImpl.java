// Stands in for media3 session's MediaSessionImpl with the members merged session code reads: its stub, the last
// player state, the player, the session callback.
package app.media2;

import app.callbacks.SessionCallbackHolder;

public class SessionImpl {
    public final SessionStub stub = new SessionStub();
    public final SessionPlayer player;
    public PlayerSnapshot state;
    public SessionCallbackHolder callback;

    public SessionImpl(SessionPlayer player, PlayerSnapshot state) {
        this.player = player;
        this.state = state;
    }

    public boolean isConnected(ConnectedController controller) {
        return stub.controllers.list().contains(controller);
    }

    public void handleController(ConnectedController controller) {
    }
}
