// Stands in for media3 session's MediaSession.ControllerInfo: a connected controller and its callback.
package app.media2;

public final class ConnectedController {
    public final ControllerCallback callback;

    public ConnectedController(ControllerCallback callback) {
        this.callback = callback;
    }
}
