// Stands in for media3 session's MediaSessionStub: its connected controllers; adjustState hands the state on as it
// is (the real stub gives track groups unique ids, which this state does not carry).
package app.media2;

import app.controllers.ControllerRegistry;

public class SessionStub {
    public final ControllerRegistry controllers = new ControllerRegistry();

    public PlayerSnapshot adjustState(PlayerSnapshot state) {
        return state;
    }
}
